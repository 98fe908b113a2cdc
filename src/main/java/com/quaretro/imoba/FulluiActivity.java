package com.quaretro.imoba;

import androidx.appcompat.app.AppCompatActivity;

// A tile of the home screen opens this screen; its content is not in this version.
public class FulluiActivity extends AppCompatActivity {
}
