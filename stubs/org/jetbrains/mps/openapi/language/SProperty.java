// A stand-in for MPS.
package org.jetbrains.mps.openapi.language;

public record SProperty(String name) {
}
