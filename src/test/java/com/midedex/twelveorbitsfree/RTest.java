/*
 * Verifies under Robolectric that every resource ID constant in the app's and two libraries' R
 * classes resolves to a resource entry with the same name as its field.
 */
package com.midedex.twelveorbitsfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void idsNameTheirResources() throws Exception
  {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class groups one resource type's static ID fields, so getInt(null) reads each
    // one without an instance.
    for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class})
      for (var type : r.getClasses())
        for (var field : type.getFields())
          assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
  }
}
