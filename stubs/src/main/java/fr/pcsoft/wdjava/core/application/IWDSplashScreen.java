// Stand-in for the missing framework fr.pcsoft.wdjava: what the launcher shows as splash screen.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	/** Colours are written 0xBBGGRR. */
	int getCouleurLibelle();

	int getCouleurFond();
}
