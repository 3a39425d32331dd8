// A stand-in for MPS.
package jetbrains.mps.generator.template;

import org.jetbrains.mps.openapi.model.SNode;

public class TemplateQueryContext {
    /**
     * Prints and ignores the node; MPS attaches messages to it.
     */
    public void showInformationMessage(SNode node, String message) {
        System.out.println("info: " + message);
    }

    public void showErrorMessage(SNode node, String message) {
        System.out.println("error: " + message);
    }
}
