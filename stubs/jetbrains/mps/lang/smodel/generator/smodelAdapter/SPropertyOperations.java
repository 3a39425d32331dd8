// A stand-in for MPS.
package jetbrains.mps.lang.smodel.generator.smodelAdapter;

import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.model.SNode;

public final class SPropertyOperations {
    /**
     * A null node throws here; MPS returns null.
     */
    public static String getString(SNode node, SProperty property) {
        return node.get(property);
    }
}
