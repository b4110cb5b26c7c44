package io.garredor.integration.component.proxy;

/**
 * Provides the customization of a component.
 */
public interface ComponentCustomizer<T> {
    void customize(T component);
}
