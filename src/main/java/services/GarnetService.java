/*
 * The service class registered under ServiceKey.GARNET.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class GarnetService {
}
