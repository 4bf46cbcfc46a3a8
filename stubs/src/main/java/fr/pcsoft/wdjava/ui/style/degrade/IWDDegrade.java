// Stand-in for the missing framework fr.pcsoft.wdjava: a gradient background (none is used).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
