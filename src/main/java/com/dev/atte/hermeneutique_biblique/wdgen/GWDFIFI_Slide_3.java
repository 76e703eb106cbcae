/*
 * An internal window type with no members; it inherits everything from WDFenetreInterne.
 */
package com.dev.atte.hermeneutique_biblique.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

public class GWDFIFI_Slide_3 extends WDFenetreInterne {
}
