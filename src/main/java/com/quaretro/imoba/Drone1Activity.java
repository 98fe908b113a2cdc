package com.quaretro.imoba;

import androidx.appcompat.app.AppCompatActivity;

// The Drone screen opens this screen; its content is not in this version.
public class Drone1Activity extends AppCompatActivity {
}
