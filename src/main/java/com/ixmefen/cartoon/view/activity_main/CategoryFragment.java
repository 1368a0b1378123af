package com.ixmefen.cartoon.view.activity_main;

import androidx.fragment.app.Fragment;

/**
 * A category page of the home; the home only builds one per title.
 */
public class CategoryFragment extends Fragment {
}
