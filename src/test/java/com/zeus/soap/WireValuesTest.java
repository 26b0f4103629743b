/*
 * Checks the enum classes' lookups. Wire strings map to their constants and back, and unknown or
 * null strings throw IllegalArgumentException. Java serialization must give back the very same
 * constant. All comparisons use assertSame, so an equal copy would fail.
 */
package com.zeus.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/** Each enum type maps its exact wire strings to one shared constant. */
public class WireValuesTest {
    /**
     * One fromValue per enum class, so the rejection checks run the same way for all four.
     */
    private static final List<Function<String, Object>> PARSERS = List.of(
        AlertingEventTypeEvent::fromValue, GlobalSettingsErrorLevel::fromValue,
        SystemStatsPoolAlgorithm::fromValue, VirtualServerProtocol::fromValue);

    @Test
    public void wireStringsMapToTheirSharedConstantAndBack() {
        assertSame(AlertingEventTypeEvent.config_confadd, AlertingEventTypeEvent.fromString("config_confadd"));
        assertEquals("config_confadd", AlertingEventTypeEvent.config_confadd.getValue());
        assertSame(GlobalSettingsErrorLevel.warn, GlobalSettingsErrorLevel.fromString("warn"));
        assertEquals("warn", GlobalSettingsErrorLevel.warn.toString());
        assertSame(SystemStatsPoolAlgorithm.weightedLeastConnections,
            SystemStatsPoolAlgorithm.fromString("weightedLeastConnections"));
        assertEquals("roundrobin", SystemStatsPoolAlgorithm.roundrobin.getValue());
        // Constant names can differ from wire strings: value18 is found by the string dns-tcp.
        assertSame(VirtualServerProtocol.value18, VirtualServerProtocol.fromString("dns-tcp"));
        assertEquals("client_first", VirtualServerProtocol.value23.getValue());
    }

    @Test
    public void unknownNullAndWrongCaseStringsAreRejected() {
        for (Function<String, Object> parser : PARSERS) {
            assertThrows(IllegalArgumentException.class, () -> parser.apply("no-such-value"));
            // null counts as unknown and must give IllegalArgumentException, not
            // NullPointerException.
            assertThrows(IllegalArgumentException.class, () -> parser.apply(null));
        }
        // Matching is case-sensitive: all is rejected although a constant named ALL exists.
        assertThrows(IllegalArgumentException.class, () -> AlertingEventTypeEvent.fromValue("all"));
    }

    @Test
    public void javaSerializationGivesBackTheSameConstant() throws Exception {
        for (Object constant : new Object[] {AlertingEventTypeEvent.zxtms_versionmismatch,
                GlobalSettingsErrorLevel.fatal, SystemStatsPoolAlgorithm.perceptive, VirtualServerProtocol.value1}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(constant);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // A new object read from the stream would fail assertSame, so readResolve must
                // swap in the registered constant.
                assertSame(constant, in.readObject());
            }
        }
    }
}
