package androidx.databinding;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for data binding's mapper base, which no registry serves under this name: only the
 * member that the app's mapper overrides.
 */
public abstract class d {

  /**
   * The mappers that this mapper depends on; none unless a mapper overrides it.
   */
  public List<d> a() {
    return Collections.emptyList();
  }
}
