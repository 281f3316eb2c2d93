package io.quarkus.runtime.annotations;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the CommandLineArguments qualifier, shared through INSTANCE.
 */
public class CommandLineArguments_ArcAnnotationLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {

    /**
     * This single instance is listed among the argument bean's qualifiers.
     */
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();
}
