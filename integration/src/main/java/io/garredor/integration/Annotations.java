package io.garredor.integration;

/**
 * Provides the annotations
 */
public class Annotations {

    /**
     * The class declares no members besides this public constructor.
     */
    public Annotations() {
    }
}
