/*
 * Single-method contract that returns a list of provider id strings.
 */
package auth.credential;

import java.util.List;

public interface ProviderIdsSource {
   List<String> getProviderIds();
}
