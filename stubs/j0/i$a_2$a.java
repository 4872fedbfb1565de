// Shim: type of the shrunk Composer.Empty sentinel (j0.i.a_2.a); j0.i.g() hands it out for the real Compose 1.7.6 Empty.
package j0;

public final class i$a_2$a {
    i$a_2$a() {
    }
}
