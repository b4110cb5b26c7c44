/*
 * Exercises the immutable component descriptor through its builder, copy methods, equality, string
 * form and Jackson JSON binding. Two helpers supply the data: one sets every required attribute,
 * the other also sets the three optional ones and builds. The tests check how missing required
 * attributes are reported and that with-methods return a new instance, or the same one when
 * nothing changes. They also check that JSON read through the descriptor interface passes through
 * the builder and so gets the same required-attribute check.
 */
package io.garredor.integration.component.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ImmutableComponentTest {

    /**
     * Returns a fresh, unbuilt builder on each call with all thirteen required attributes set, so
     * callers may add optional ones or build it directly.
     */
    private static ImmutableComponent.Builder required() {
        return new ImmutableComponent.Builder()
                .kind("component").scheme("timer").syntax("timer:name").title("Timer")
                .description("Fires events").label("core").deprecated("false")
                .consumerOnly("true").producerOnly("false").javaType("org.example.Timer")
                .groupId("org.example").artifactId("example-timer").version("1.0");
    }

    /**
     * The builder is called here with both plain values and an Optional for the optional
     * attributes.
     */
    private static ImmutableComponent full() {
        return required().alternativeSyntax("timer:alt").alternativeSchemes(Optional.of("tick")).firstVersion("0.9").build();
    }

    @Test
    void buildsDescriptor() {
        ImmutableComponent component = full();

        assertEquals("timer", component.getScheme());
        assertEquals("1.0", component.getVersion());
        assertEquals(Optional.of("timer:alt"), component.getAlternativeSyntax());
        assertEquals(Optional.of("tick"), component.getAlternativeSchemes());
        // An optional attribute that was never set reads back as Optional.empty(), not null.
        assertEquals(Optional.empty(), required().build().getFirstVersion());
    }

    @Test
    void missingRequiredAttributesAreAllNamed() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ImmutableComponent.Builder().kind("component").title("Timer").build());

        // The message names every unset required attribute at once, in declaration order; only
        // kind and title were set, leaving the other eleven.
        assertEquals("Cannot build Component, some of required attributes are not set [scheme, syntax, description, label, "
                + "deprecated, consumerOnly, producerOnly, javaType, groupId, artifactId, version]", e.getMessage());
    }

    @Test
    void derivesChangedCopies() {
        ImmutableComponent component = full();

        ImmutableComponent changed = component.withTitle("Clock");
        assertEquals("Clock", changed.getTitle());
        assertEquals("Timer", component.getTitle());
        // A with-method given a value equal to the current one returns the same instance instead
        // of a copy, and the plain-string withFirstVersion does the same for an optional
        // attribute.
        assertSame(component, component.withTitle("Timer"));
        assertSame(component, component.withFirstVersion("0.9"));
        // Passing Optional.empty() clears the optional attribute on the returned copy.
        assertEquals(Optional.empty(), component.withFirstVersion(Optional.empty()).getFirstVersion());
    }

    @Test
    void copiesOtherImplementations() {
        ImmutableComponent component = full();
        // A dynamic proxy that forwards every call to the component is a Component but not an
        // ImmutableComponent, so copyOf has to build a new instance from its getters.
        ComponentDefinition.Component other = (ComponentDefinition.Component) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ComponentDefinition.Component.class},
                (proxy, method, args) -> method.invoke(component, args));

        assertEquals(component, ImmutableComponent.copyOf(other));
        // copyOf returns an ImmutableComponent argument as it is, without copying.
        assertSame(component, ImmutableComponent.copyOf(component));
    }

    @Test
    void comparesAndPrints() {
        ImmutableComponent component = required().build();

        assertEquals(required().build(), component);
        assertEquals(required().build().hashCode(), component.hashCode());
        assertNotEquals(component, component.withLabel("other"));
        // Equality covers optional attributes too: setting alternativeSyntax alone makes the two
        // instances differ.
        assertNotEquals(component, component.withAlternativeSyntax("timer:alt"));
        assertTrue(component.toString().startsWith("Component{kind=component, scheme=timer,"));
        assertTrue(component.toString().endsWith("version=1.0}"));
        // Empty optional attributes are left out of toString, so firstVersion does not appear for
        // the required-only instance.
        assertFalse(component.toString().contains("firstVersion"));
    }

    @Test
    void roundTripsThroughJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        ImmutableComponent component = full();

        // Getter names become field names, and with Jdk8Module a present Optional is written as
        // its bare value, so firstVersion appears as "0.9".
        ObjectNode json = mapper.valueToTree(component);
        assertEquals("timer", json.get("scheme").asText());
        assertEquals("0.9", json.get("firstVersion").asText());

        String text = mapper.writeValueAsString(component);
        // Reading as the Component interface works because its JsonDeserialize annotation sends
        // Jackson to the builder.
        assertEquals(component, mapper.readValue(text, ComponentDefinition.Component.class));
        assertEquals(required().build(), mapper.readValue(mapper.writeValueAsString(required().build()), ImmutableComponent.class));
    }

    @Test
    void jsonWithoutRequiredAttributeFails() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        ObjectNode json = mapper.valueToTree(full());
        // With one required field removed, the builder's check fails during reading and surfaces
        // as a JsonMappingException whose message keeps the builder's list, here only groupId.
        json.remove("groupId");

        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> mapper.treeToValue(json, ComponentDefinition.Component.class));
        assertTrue(e.getMessage().contains("some of required attributes are not set [groupId]"));
    }
}
