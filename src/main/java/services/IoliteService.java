/*
 * The service class registered under ServiceKey.IOLITE.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class IoliteService {
}
