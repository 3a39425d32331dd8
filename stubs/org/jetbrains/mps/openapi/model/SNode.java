// A stand-in for MPS.
package org.jetbrains.mps.openapi.model;

import java.util.HashMap;
import org.jetbrains.mps.openapi.language.SProperty;

public class SNode extends HashMap<SProperty, String> {
}
