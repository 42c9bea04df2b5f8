// Stand-in for the data-binding mapper of the outside module
// com.library.middle, which no registry serves; the module owns no layout of this app.
package com.library.middle;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
