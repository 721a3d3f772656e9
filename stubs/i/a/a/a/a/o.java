// Stands in for the unpublished library.
package i.a.a.a.a;

public interface o {
}
