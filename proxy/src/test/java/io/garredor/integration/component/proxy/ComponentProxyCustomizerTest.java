/*
 * Checks that a method reference can act as the customizer and that customize hands on the very
 * instance it was given.
 */
package io.garredor.integration.component.proxy;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ComponentProxyCustomizerTest {

    @Test
    void lambdaReceivesTheComponent() {
        List<ComponentProxyComponent> received = new ArrayList<>();
        ComponentProxyCustomizer customizer = received::add;
        ComponentProxyComponent component = new ComponentProxyComponent();

        customizer.customize(component);

        // assertSame compares identity, so a customizer that passed on a copy would fail here.
        assertSame(component, received.get(0));
    }
}
