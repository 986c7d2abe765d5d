/*
 * Supplies an Apache HttpEntity through its single method, getEntity.
 */
package app.core.lib.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {

    HttpEntity getEntity();
}
