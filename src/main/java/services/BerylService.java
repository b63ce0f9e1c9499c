/*
 * The service class registered under ServiceKey.BERYL.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class BerylService {
}
