/*
 * The service class registered under ServiceKey.JADE.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class JadeService {
}
