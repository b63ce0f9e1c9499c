/*
 * The service class registered under ServiceKey.MICA.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class MicaService {
}
