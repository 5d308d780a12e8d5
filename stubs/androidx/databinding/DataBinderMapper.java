package androidx.databinding;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for data binding's mapper base (databinding-runtime), which no registry serves: only the
 * member that the app's mapper overrides.
 */
public abstract class DataBinderMapper {

  /**
   * The mappers that this mapper depends on; none unless a mapper overrides it.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
