package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for data binding's base adapters mapper, which no registry serves: a mapper with no
 * dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
