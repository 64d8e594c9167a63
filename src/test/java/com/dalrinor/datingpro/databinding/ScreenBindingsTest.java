package com.dalrinor.datingpro.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dalrinor.datingpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void activityLikedBindsItsLayoutsViews() {
    ActivityLikedBinding binding = ActivityLikedBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.bannerContainer), binding.bannerContainer);
    assertSame(binding.getRoot().findViewById(R.id.container_body), binding.containerBody);
    assertSame(binding.getRoot().findViewById(R.id.container_toolbar), binding.containerToolbar);
    assertSame(binding.getRoot().findViewById(R.id.toolbar), binding.toolbar.getRoot());
  }
}
