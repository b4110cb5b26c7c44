/*
 * Narrows the generic customizer contract to ComponentProxyComponent for lambda use.
 */
package io.garredor.integration.component.proxy;

/**
 * Compilation fails unless exactly one abstract method is inherited.
 */
@FunctionalInterface
public interface ComponentProxyCustomizer extends ComponentCustomizer<ComponentProxyComponent> {
}
