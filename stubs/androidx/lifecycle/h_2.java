// Stand-in for the host's lifecycle type, which no registry here serves; nothing calls a member of it.
package androidx.lifecycle;

public interface h_2 {
}
