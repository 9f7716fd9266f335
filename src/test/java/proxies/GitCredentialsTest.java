/*
 * Checks that JGit, listing a remote over HTTP, fills its username and password from a
 * CredentialsProvider proxy. A local server answers every request with 401 and a Basic challenge,
 * recording any Authorization header it receives. The listing then fails, and the test reads the
 * header that JGit sent with the proxy's credentials.
 */
package proxies;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.IFn;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.junit.Test;

public class GitCredentialsTest {
   @Test
   public void jgitAsksTheProviderForCredentials() throws Exception {
      List<String> authorizations = new CopyOnWriteArrayList<>();
      // Port 0 lets the system pick a free port, which is read back later through getAddress.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         String authorization = exchange.getRequestHeaders().getFirst("Authorization");
         // Requests without the header are skipped, so index 0 holds the first one JGit sent with
         // credentials.
         if (authorization != null) {
            authorizations.add(authorization);
         }
         exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"nightcode\"");
         // A length of -1 means no body, and the 401 with the challenge makes JGit ask the
         // provider; the request carrying credentials is refused as well.
         exchange.sendResponseHeaders(401, -1);
         exchange.close();
      });
      server.start();
      try {
         // The fn swallows the TransportException that the refused listing raises and returns the
         // provider for the class check.
         IFn lsRemote = (IFn) ProxyForms.eval("""
               (ns nightcode.git
                 (:import [org.eclipse.jgit.api Git]
                          [org.eclipse.jgit.api.errors TransportException]
                          [org.eclipse.jgit.transport CredentialItem$Password CredentialItem$Username
                                                      CredentialsProvider]))
               (fn [url]
                 (let [provider (proxy [CredentialsProvider] []
                                  (supports [items] true)
                                  (get [uri items]
                                    (doseq [item items]
                                      (condp instance? item
                                        CredentialItem$Username (.setValue item "nightcode")
                                        CredentialItem$Password (.setValue item (char-array "s3cret"))))
                                    true))]
                   (try
                     (-> (Git/lsRemoteRepository) (.setRemote url) (.setCredentialsProvider provider) .call)
                     (catch TransportException e))
                   provider))
               """);
         CredentialsProvider provider = ProxyForms.served(
               "nightcode.git.proxy$org.eclipse.jgit.transport.CredentialsProvider$ff19274a",
               lsRemote.invoke("http://127.0.0.1:" + server.getAddress().getPort() + "/hello.git"));

         // Basic credentials are "user:password" in Base64, here "nightcode:s3cret".
         String basic = "Basic " + Base64.getEncoder().encodeToString("nightcode:s3cret".getBytes(UTF_8));
         assertEquals(basic, authorizations.get(0));
         // isInteractive has no mapping, so the proxy throws with the method name as the message.
         UnsupportedOperationException unmapped = assertThrows(UnsupportedOperationException.class,
               provider::isInteractive);
         assertEquals("isInteractive", unmapped.getMessage());
      } finally {
         server.stop(0);
      }
   }
}
