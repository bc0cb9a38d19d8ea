/*
 * Screen where the user picks the policy term for the fleet calculation, using the
 * MotorFleetGraphViewModel shared across the motor fleet nested graph. It sets up a four-stop
 * BubbleSeekBar labelled with month ranges and passes every progress change to the view model
 * through saveTerm. The confirm button opens the fleet fragment and empties the view model's two
 * fleet lists in the same click. Toolbar back pops this screen.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.util.set
import androidx.navigation.fragment.findNavController
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMotorFleetTermBinding
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel
import com.ralrelio.efig.utils.hiltNavGraphViewModels
import com.xw.repo.BubbleSeekBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MotorFleetTermFragment : Hilt_MotorFleetTermFragment() {

    private val motorFleetGraphViewModel : MotorFleetGraphViewModel by hiltNavGraphViewModels(R.id.motor_fleet_nested_graph)

    lateinit var binding: FragmentMotorFleetTermBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMotorFleetTermBinding.inflate(inflater, container, false)
        binding.viewModel = motorFleetGraphViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createMonthSeekBar()
        listenSeekBar()
        requireView().findViewById<TextView>(R.id.toolbar_Title)
            .text = getText(R.string.motor_calculator)
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        navigate()
    }

    /**
     * A range of 1 to 4 in 3 sections gives four stops, one per label, and progress starts at the
     * first stop.
     */
    private fun createMonthSeekBar() {
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar).configBuilder
            .min(1f)
            .max(4f)
            .sectionCount(3)
            .progress(1f)
            .build()
        // Replaces the numeric stop labels. Indices 0 to 3 show 1-3, 4-6, 7-9 and 10-12, so stop
        // value 2 is shown as 4-6.
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .setCustomSectionTextArray { sectionCount, array ->
                array.clear()
                array[0] = "1-3"
                array[1] = "4-6"
                array[2] = "7-9"
                array[3] = "10-12"
                array
            }
    }

    private fun listenSeekBar(){
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar).onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float, fromUser: Boolean) {
                // Passes the raw stop value, 1 to 4, rather than a month count; for example, the
                // 7-9 label sends 3.
                motorFleetGraphViewModel.saveTerm(progress)
            }

            // Left empty because onProgressChanged already records each value.
            override fun getProgressOnActionUp(bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float) {

            }

            override fun getProgressOnFinally(bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float, fromUser: Boolean) {

            }

        }
    }

    private fun navigate(){
        // Opening the fleet fragment and clearing both shared lists happen in one click, so that
        // screen starts without vehicles from an earlier run.
        requireView().findViewById<AppCompatButton>(R.id.btn_term).setOnClickListener {
            findNavController().navigate(R.id.action_motorFleetTermFragment_to_motorFleetFragment)
            motorFleetGraphViewModel.mMotorFakeList.clear()
            (motorFleetGraphViewModel.mMotorFleetList.value as MutableList<*>?)?.clear()
            logTest()
        }
    }

    /**
     * Logs the shared vehicle's fields under the TESTING tag each time the term is confirmed.
     */
    private fun logTest(){
        Log.d(
            "TESTING",

            "MotorFleetFragment " +
                    "\n Product Type -> ${motorFleetGraphViewModel.mVehicle.productType}" +
                    " \nEngine Power -> ${motorFleetGraphViewModel.mVehicle.enginePower}" +
                    " \nSumInsured -> ${motorFleetGraphViewModel.mVehicle.sumInsured}" +
                    " \n ShortTermRate -> ${motorFleetGraphViewModel.mVehicle.shortTermRate}" +
                    " \n BasicPremiumMap -> ${motorFleetGraphViewModel.mVehicle.productBasicPremiumMap}" +
                    " \nAddonPremiumMap -> ${motorFleetGraphViewModel.mVehicle.addOnPremiumMap}" +
                    "\n"
        )
    }

}
