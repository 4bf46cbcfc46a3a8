// Stand-in for the missing framework fr.pcsoft.wdjava: the properties that the code sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_TITRE, PROP_TEXTEDEROULANT, PROP_MESSAGE, PROP_ACTIONCLIC, PROP_SON, PROP_ACTIVEAPPLICATION
}
