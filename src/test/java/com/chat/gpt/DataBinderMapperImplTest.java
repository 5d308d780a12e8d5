/*
 * Checks that the app's data binding mapper depends on exactly one other mapper, the base adapters
 * one.
 */
package com.chat.gpt;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;

import java.util.List;

public class DataBinderMapperImplTest {

  @Test
  public void listsTheBaseAdaptersMapper() {
    List<DataBinderMapper> mappers = new DataBinderMapperImpl().collectDependencies();
    assertEquals(1, mappers.size());
    // Compared by class, because the base mapper defines no equality, so a fresh instance would
    // never match.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mappers.get(0).getClass());
  }
}
