/*
 * Builds a node per argument from its name and ruleId parts and prints what NameHelper generates
 * for it with a fresh query context.
 */
package util;

import jetbrains.mps.generator.template.TemplateQueryContext;
import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.model.SNode;

// Names a rule node for each argument name:ruleId, as the generator would.
public final class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 keeps later colons in the id; "odd" gives one part, so no ruleId is set.
            String[] parts = arg.split(":", 2);
            SNode rule = new SNode();
            if (!parts[0].isEmpty()) {
                rule.put(new SProperty("name"), parts[0]);
            }
            if (parts.length > 1) {
                rule.put(new SProperty("ruleId"), parts[1]);
            }
            System.out.println(new NameHelper(rule, new TemplateQueryContext()).getGeneratedString());
        }
    }
}
