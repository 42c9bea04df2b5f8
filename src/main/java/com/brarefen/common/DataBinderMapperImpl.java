package com.brarefen.common;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper of the common module, which owns no layout: every lookup answers "not
 * mine".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
