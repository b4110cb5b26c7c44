package io.garredor.integration;

/**
 * Provides the labels
 */
public class Labels {

    /**
     * Domain-prefixed string, unlike CONNECTOR below.
     */
    public static final String KIND = "integration.garredor.io/kind";
    /**
     * Differs from Kind.CONNECTOR, which is capitalized.
     */
    public static final String CONNECTOR = "connector";

    /**
     * Provides the kind label values
     */
    public static class Kind {
        public static final String CONNECTOR = "Connector";
        public static final String SUBSCRIPTION = "Subscription";
    }
}
