// Stand-in for the data-binding mapper of the outside module
// com.viterbibi.module_user, which no registry serves; the module owns no layout of this app.
package com.viterbibi.module_user;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
