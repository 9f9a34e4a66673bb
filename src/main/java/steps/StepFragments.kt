package steps

import androidx.fragment.app.Fragment
import com.orkoapps.lampon.R

// The three pages of the how-to-play screen, each a layout with its text.

class FirstStepFragment : Fragment(R.layout.fragment_step_first)

class SecondStepFragment : Fragment(R.layout.fragment_step_second)

class ThirdStepFragment : Fragment(R.layout.fragment_step_third)
