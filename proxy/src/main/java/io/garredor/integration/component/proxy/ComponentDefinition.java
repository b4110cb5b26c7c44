/*
 * Holds the component descriptor type, which Jackson builds from JSON through the immutable
 * builder named in its annotation. The thirteen plain getters are attributes the builder requires,
 * and the three Optional getters may be left unset.
 */
package io.garredor.integration.component.proxy;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

/**
 * Provides the component definition types.
 */
public class ComponentDefinition {

    /**
     * Provides the attributes of a component descriptor, read from JSON through {@link ImmutableComponent.Builder}.
     */
    @JsonDeserialize(builder = ImmutableComponent.Builder.class)
    public interface Component {
        String getKind();

        String getScheme();

        String getSyntax();

        String getTitle();

        String getDescription();

        String getLabel();

        /**
         * Flags such as deprecated, consumerOnly and producerOnly are kept as strings like
         * "false", not booleans.
         */
        String getDeprecated();

        String getConsumerOnly();

        String getProducerOnly();

        String getJavaType();

        String getGroupId();

        String getArtifactId();

        String getVersion();

        /**
         * An unset optional attribute reads back as Optional.empty() and is left out of toString.
         */
        Optional<String> getAlternativeSyntax();

        Optional<String> getAlternativeSchemes();

        Optional<String> getFirstVersion();
    }
}
