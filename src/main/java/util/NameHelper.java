/*
 * Builds an identifier string for a rule node during generation by joining a fixed name part with
 * the node's ruleId property. Missing properties are reported on the node through the generation
 * context. getGeneratedString calls getGeneratedName and then getGeneratedId, so each call can
 * post both messages again.
 */
package util;

import jetbrains.mps.generator.template.TemplateQueryContext;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SPropertyOperations;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.model.SNode;

public final class NameHelper {
    private final SNode myRuleDecl;
    private final TemplateQueryContext myGenContext;

    public NameHelper(@NotNull SNode ruleDecl, TemplateQueryContext genContext) {
        this.myRuleDecl = ruleDecl;
        this.myGenContext = genContext;
    }

    @NotNull
    public String getGeneratedString() {
        // For example, a ruleId of "42" gives "check_id42", and an unset ruleId gives "check_id".
        return this.getGeneratedName() + "_id" + this.getGeneratedId();
    }

    @NotNull
    public String getGeneratedName() {
        // The name is only tested here, and the method returns "check" whether or not a name is
        // set.
        if (SPropertyOperations.getString(this.myRuleDecl, PROPS.name) == null) {
            this.myGenContext.showInformationMessage(this.myRuleDecl, "Name of the rule is null, creating a unique name");
        }

        return "check";
    }

    @NotNull
    public String getGeneratedId() {
        String rv;
        // Reporting the error does not stop here; the property is read again and returned, "" if unset.
        if (SPropertyOperations.getString(this.myRuleDecl, PROPS.ruleId) == null) {
            this.myGenContext.showErrorMessage(this.myRuleDecl, "Id of the rule cannot be null");
        }
        rv = SPropertyOperations.getString(this.myRuleDecl, PROPS.ruleId);

        return rv == null ? "" : rv;
    }

    /**
     * These property handles are created once, when this holder class is first used, and both
     * getters share them.
     */
    private static final class PROPS {
        static final SProperty name = MetaAdapterFactory.getProperty(-3554657779850784990L, -7236703803128771572L, 1169194658468L, 1169194664001L, "name");
        static final SProperty ruleId = MetaAdapterFactory.getProperty(5126640036465559307L, -8513619472552682219L, 315923949160453290L, 6714410169261853888L, "ruleId");

        private PROPS() {
        }
    }
}
