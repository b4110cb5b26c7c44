package io.garredor.integration.component.proxy;

/**
 * Provides the component that a {@link ComponentProxyCustomizer} customizes.
 */
public class ComponentProxyComponent {
}
