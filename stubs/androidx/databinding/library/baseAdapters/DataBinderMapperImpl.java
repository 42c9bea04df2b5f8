// Stand-in for the AndroidX data-binding runtime (androidx.databinding), which no registry serves:
// the mapper of its adapters library, which owns no layout.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
