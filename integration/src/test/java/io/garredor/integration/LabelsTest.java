/*
 * Checks that the label constants build the expected kind label map for connectors and
 * subscriptions, and that the connector constant stays lowercase.
 */
package io.garredor.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LabelsTest {

    @Test
    void marksResourcesByKind() {
        Map<String, String> connector = Map.of(Labels.KIND, Labels.Kind.CONNECTOR);
        Map<String, String> subscription = Map.of(Labels.KIND, Labels.Kind.SUBSCRIPTION);

        // Map equality compares entries, so this pins the exact label key text as well as the kind
        // value.
        assertEquals(Map.of("integration.garredor.io/kind", "Connector"), connector);
        assertEquals(Map.of("integration.garredor.io/kind", "Subscription"), subscription);
        assertEquals("connector", Labels.CONNECTOR);
    }
}
