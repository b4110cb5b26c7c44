package io.garredor.integration;

/**
 * Provides the annotations
 */
public class Annotations {
}
