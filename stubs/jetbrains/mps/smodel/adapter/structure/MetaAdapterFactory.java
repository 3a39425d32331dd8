// A stand-in for MPS.
package jetbrains.mps.smodel.adapter.structure;

import org.jetbrains.mps.openapi.language.SProperty;

public final class MetaAdapterFactory {
    /**
     * Ignores the ids; MPS identifies properties by them.
     */
    public static SProperty getProperty(long langHigh, long langLow, long concept, long prop, String name) {
        return new SProperty(name);
    }
}
