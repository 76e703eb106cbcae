// Stand-in for the generated code's runtime (a host framework): an internal component.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
}
