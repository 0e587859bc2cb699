/*
 * Enumerates the two allowed interaction_mode values, each tied to the exact string JAXB reads and
 * writes, with lookups in both directions.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum InteractionModes {

    @XmlEnumValue("loosely-coupled")
    LOOSELY_COUPLED("loosely-coupled"),
    @XmlEnumValue("tighly-coupled")
    TIGHLY_COUPLED("tighly-coupled");
    private final String value;

    InteractionModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match on the stored string; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static InteractionModes fromValue(String v) {
        for (InteractionModes c: InteractionModes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
