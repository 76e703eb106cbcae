// Stand-in for the generated code's runtime (a host framework): what owns windows and collections.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
