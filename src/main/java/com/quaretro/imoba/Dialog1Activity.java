package com.quaretro.imoba;

import androidx.appcompat.app.AppCompatActivity;

// The Painted screen opens this as a small dialog over itself; its content is not in this version.
public class Dialog1Activity extends AppCompatActivity {
}
