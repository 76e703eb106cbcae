/*
 * A window type with no members; all its behaviour is inherited from WDFenetre.
 */
package com.dev.atte.hermeneutique_biblique.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class GWDFFEN_PageAccueil extends WDFenetre {
}
