package app.config;

/**
 * MainActivity's injector (a Hilt-generated interface): the activity component implements it,
 * and ActivityInitializer reads it from the activity as the one-time inject step.
 */
public interface FlagsSource {
}
