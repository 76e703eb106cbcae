// Stand-in for the generated code's runtime (a host framework): an internal window.
package fr.pcsoft.wdjava.core.application;

public class WDFenetreInterne {
}
