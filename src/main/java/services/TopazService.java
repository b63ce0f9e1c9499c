/*
 * The service class registered under ServiceKey.TOPAZ.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class TopazService {
}
