/*
 * Builds one App Inventor screen that sends settings over HTTP to a device reached through the
 * WiFi gateway address, and shows that device's answers. onCreate calls $define, which turns the
 * GLOBALS, COMPONENTS and EVENTS tables into entries in the form and global-variable maps. It then
 * builds every component by reflection inside its container, runs the designer thunks, registers
 * the events, evaluates the global initializers and only then fires Initialize. Later events enter
 * through dispatchEvent, which finds the handler bound as component$event and applies it through
 * the frame by selector number. Most buttons store a setting name in the kunci global and open a
 * text dialog; the dialog's answer handler sends kunci with the typed value, prefixed by awalan,
 * through the kirim procedure. kirim loads a URL in WebViewer1, and the page's reply comes back as
 * a WebViewString that tampilBalasan spreads over the labels.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.puravidaapps.TaifunWiFi;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * The app's one screen: the remote control of a JWS display, reached over the display's own WiFi access point.
 * Its global procedures, designer thunks and event handlers are reached through Screen1$frame by selector number;
 * $define registers them in the form's environments and builds the screen.
 */
public class Screen1 extends Form {
    /** The form, where the static lambdas reach it. */
    static Screen1 Screen1;

    /** The reciters that the recitation spinners offer. */
    static final String QORI = "Al-Afasy,As-Sudais,Al-Ghamdi,Al-Hudhaify,Al-Minshawi";

    /** Each global: its name and the selector of the thunk that gives its value. */
    private static final Object[][] GLOBALS = {
        {"kunci", 21},
        {"awalan", 23},
        {"panels", 25},
        {"saldoAwal", 27},
        {"saldoMasuk", 29},
        {"pengeluaran", 31},
        {"warna", 33},
        {"warnaTeks", 35},
        {"koreksi", 37},
        {"alamat", 39},
        {"balasan", 41},
        {"ssidJws", 43},
        {"passwordJws", 45},
        {"jumatKe", 47},
        {"bagianWarna", 49},
        {"noTeks", 51},
        {"teksWarna", 53},
        {"surah", 55},
        {"qori", 57},
        {"hari", 59},
        {"tanggalKajian", 61},
        {"jamTartil", 63},
        {"jam", 65},
        {"tanggal", 67},
        {"jamJumat", 69},
        {"jamOff", 71},
        {"jamOn", 73},
        {"lintang", 75},
        {"bujur", 77},
        {"tutupSemua", 111},
        {"semuaAngka", 119},
        {"buka", 128},
        {"kirim", 131},
        {"tampilBalasan", 142},
    };

    /** Each component: its name, its type, its container and the selector of its designer thunk (0: none). */
    private static final Object[][] COMPONENTS = {
        {"JamLbl", "Label", "Screen1", 0},
        {"WifiLbl", "Label", "Screen1", 0},
        {"StatusLbl", "Label", "Screen1", 0},
        {"BackBtn", "Button", "Screen1", 1990},
        {"Close_Bt", "Button", "Screen1", 1993},
        {"AwalPanel", "VerticalArrangement", "Screen1", 0},
        {"MenuUtamaPanel", "VerticalArrangement", "Screen1", 0},
        {"PetugasPanel", "VerticalArrangement", "Screen1", 0},
        {"JumatSekarangPanel", "VerticalArrangement", "Screen1", 0},
        {"JumatDepanPanel", "VerticalArrangement", "Screen1", 0},
        {"JumatTerjadwalPanel", "VerticalArrangement", "Screen1", 0},
        {"HarianPanel", "VerticalArrangement", "Screen1", 0},
        {"IedPanel", "VerticalArrangement", "Screen1", 0},
        {"KajianPanel", "VerticalArrangement", "Screen1", 0},
        {"ModePetugasPanel", "VerticalArrangement", "Screen1", 0},
        {"SaldoPanel", "VerticalArrangement", "Screen1", 0},
        {"InfoSaldoPanel", "VerticalArrangement", "Screen1", 0},
        {"InfakPanel", "VerticalArrangement", "Screen1", 0},
        {"ModeSaldoPanel", "VerticalArrangement", "Screen1", 0},
        {"DisplayPanel", "VerticalArrangement", "Screen1", 0},
        {"WarnaPanel", "VerticalArrangement", "Screen1", 0},
        {"TeksPanel", "VerticalArrangement", "Screen1", 0},
        {"WarnaTeksPanel", "VerticalArrangement", "Screen1", 0},
        {"VolumePanel", "VerticalArrangement", "Screen1", 0},
        {"TartilPanel", "VerticalArrangement", "Screen1", 0},
        {"TartilOtomatisPanel", "VerticalArrangement", "Screen1", 0},
        {"TartilTerjadwalPanel", "VerticalArrangement", "Screen1", 0},
        {"AdzanPanel", "VerticalArrangement", "Screen1", 0},
        {"AlarmPanel", "VerticalArrangement", "Screen1", 0},
        {"WaktuPanel", "VerticalArrangement", "Screen1", 0},
        {"KoordinatPanel", "VerticalArrangement", "Screen1", 0},
        {"IqomahPanel", "VerticalArrangement", "Screen1", 0},
        {"KoreksiPanel", "VerticalArrangement", "Screen1", 0},
        {"SleepPanel", "VerticalArrangement", "Screen1", 0},
        {"SleepUtamaPanel", "VerticalArrangement", "Screen1", 0},
        {"SleepTerjadwalPanel", "VerticalArrangement", "Screen1", 0},
        {"ToolsPanel", "VerticalArrangement", "Screen1", 0},
        {"WifiPanel", "VerticalArrangement", "Screen1", 0},
        {"LisensiPanel", "VerticalArrangement", "Screen1", 0},
        {"WifiBtn", "Button", "AwalPanel", 165},
        {"HelpBtn", "Button", "AwalPanel", 172},
        {"ConnectBtn", "Button", "AwalPanel", 195},
        {"MenuUtamaBtn", "Button", "AwalPanel", 200},
        {"PetugasJumatBtn", "Button", "MenuUtamaPanel", 1525},
        {"SaldoScreenBtn", "Button", "MenuUtamaPanel", 1520},
        {"Edit_Display_Btn", "Button", "MenuUtamaPanel", 1476},
        {"Warna_Btn", "Button", "MenuUtamaPanel", 1503},
        {"EditText_Btn", "Button", "MenuUtamaPanel", 1471},
        {"VolScreenBtn", "Button", "MenuUtamaPanel", 1045},
        {"TartilBtn", "Button", "MenuUtamaPanel", 1493},
        {"AdzanScreenBtn", "Button", "MenuUtamaPanel", 1193},
        {"AlarmJamBtn", "Button", "MenuUtamaPanel", 1234},
        {"Waktu_Btn", "Button", "MenuUtamaPanel", 1328},
        {"Koordinat_Btn", "Button", "MenuUtamaPanel", 1444},
        {"Iqomah_Btn", "Button", "MenuUtamaPanel", 1449},
        {"Koreksi_Sc_Btn", "Button", "MenuUtamaPanel", 1466},
        {"Sleep_Sc_Btn", "Button", "MenuUtamaPanel", 1498},
        {"ToolsBtn", "Button", "MenuUtamaPanel", 1530},
        {"JumatSekarangBtn", "Button", "PetugasPanel", 207},
        {"JumatDepanBtn", "Button", "PetugasPanel", 265},
        {"JumatTerjadwalBtn", "Button", "PetugasPanel", 316},
        {"Ptgs_SholatHarian_Btn", "Button", "PetugasPanel", 428},
        {"Ptgs_sholatIedBtn", "Button", "PetugasPanel", 471},
        {"InfoKajianBtn", "Button", "PetugasPanel", 545},
        {"ModePetugasBtn", "Button", "PetugasPanel", 599},
        {"ImamBtn", "Button", "JumatSekarangPanel", 220},
        {"ImamLbl", "Label", "JumatSekarangPanel", 0},
        {"KhotibBtn", "Button", "JumatSekarangPanel", 231},
        {"KhotibLbl", "Label", "JumatSekarangPanel", 0},
        {"MuadzinBtn", "Button", "JumatSekarangPanel", 242},
        {"MuadzinLbl", "Label", "JumatSekarangPanel", 0},
        {"BilalBtn", "Button", "JumatSekarangPanel", 253},
        {"BilalLbl", "Label", "JumatSekarangPanel", 0},
        {"AmbilDataJumatBtn", "Button", "JumatSekarangPanel", 260},
        {"ImamNextBtn", "Button", "JumatDepanPanel", 278},
        {"KhotibNextBtn", "Button", "JumatDepanPanel", 289},
        {"MuadzinNextBtn", "Button", "JumatDepanPanel", 300},
        {"BilalNextBtn", "Button", "JumatDepanPanel", 311},
        {"PetugasJumatSpn", "Spinner", "JumatTerjadwalPanel", 325},
        {"ImamTerBtn", "Button", "JumatTerjadwalPanel", 338},
        {"KhotibTerBtn", "Button", "JumatTerjadwalPanel", 349},
        {"MuadzinTerBtn", "Button", "JumatTerjadwalPanel", 360},
        {"BilalTerBtn", "Button", "JumatTerjadwalPanel", 371},
        {"ImamHarianBtn", "Button", "HarianPanel", 447},
        {"MuadzinHarianBtn", "Button", "HarianPanel", 458},
        {"ONPtgsHarian", "Button", "HarianPanel", 463},
        {"OFFPtgsHarian", "Button", "HarianPanel", 468},
        {"Imam_IedButton", "Button", "IedPanel", 495},
        {"ImamIedLbl", "Label", "IedPanel", 0},
        {"Khotib_IedButton", "Button", "IedPanel", 506},
        {"KhotibIedLbl", "Label", "IedPanel", 0},
        {"Muadzin_IedButton", "Button", "IedPanel", 517},
        {"MuadzinIedLbl", "Label", "IedPanel", 0},
        {"Bilal_IedButton", "Button", "IedPanel", 528},
        {"BilalIedLbl", "Label", "IedPanel", 0},
        {"KirimIedButton", "Button", "IedPanel", 484},
        {"ON_IedButton", "Button", "IedPanel", 535},
        {"Off_IedButton", "Button", "IedPanel", 540},
        {"KajianDatePicker", "DatePicker", "KajianPanel", 566},
        {"OnKajianBtn", "Button", "KajianPanel", 587},
        {"OFFKajianBtn", "Button", "KajianPanel", 596},
        {"RepeatJumatBtn", "Button", "ModePetugasPanel", 612},
        {"ONPetugasBtn", "Button", "ModePetugasPanel", 625},
        {"OFFPetugasBtn", "Button", "ModePetugasPanel", 630},
        {"JumatPetugasBtn", "Button", "ModePetugasPanel", 635},
        {"TerjadwalPetugasBtn", "Button", "ModePetugasPanel", 642},
        {"InfoSaldoBtn", "Button", "SaldoPanel", 649},
        {"InfakJumatBtn", "Button", "SaldoPanel", 700},
        {"ModeSaldoBtn", "Button", "SaldoPanel", 762},
        {"SaldoAwalBtn", "Button", "InfoSaldoPanel", 662},
        {"SaldoMasukBtn", "Button", "InfoSaldoPanel", 673},
        {"PengeluaranBtn", "Button", "InfoSaldoPanel", 684},
        {"SaldoAkhirBtn", "Button", "InfoSaldoPanel", 695},
        {"SaldoAkhirLbl", "Label", "InfoSaldoPanel", 0},
        {"Jumat1Btn", "Button", "InfakPanel", 713},
        {"Jumat2Btn", "Button", "InfakPanel", 724},
        {"Jumat3Btn", "Button", "InfakPanel", 735},
        {"Jumat4Btn", "Button", "InfakPanel", 746},
        {"Jumat5Btn", "Button", "InfakPanel", 759},
        {"RepeatSaldoBtn", "Button", "ModeSaldoPanel", 775},
        {"ONSaldoBtn", "Button", "ModeSaldoPanel", 790},
        {"OFFSaldoBtn", "Button", "ModeSaldoPanel", 795},
        {"JUMATSaldoBtn", "Button", "ModeSaldoPanel", 800},
        {"KecerahanBtn", "Button", "DisplayPanel", 821},
        {"SpeedBtn", "Button", "DisplayPanel", 834},
        {"TypeJamBtn", "Button", "DisplayPanel", 847},
        {"KirimJamBesarBtn", "Button", "DisplayPanel", 860},
        {"TampilanSleepBtn", "Button", "DisplayPanel", 873},
        {"LamaAlarmBtn", "Button", "DisplayPanel", 906},
        {"LamaAdzanBtn", "Button", "DisplayPanel", 919},
        {"KirimTimerAzzanBtn", "Button", "DisplayPanel", 930},
        {"HitungAdzanBtn", "Button", "DisplayPanel", 941},
        {"BingkaiBtn", "Button", "DisplayPanel", 954},
        {"PasaranONBtn", "Button", "DisplayPanel", 963},
        {"PasaranOFFBtn", "Button", "DisplayPanel", 968},
        {"pPlusBtn", "Button", "DisplayPanel", 977},
        {"KoreksiLbl", "Label", "DisplayPanel", 0},
        {"pMinusBtn", "Button", "DisplayPanel", 982},
        {"ColourSpn", "Spinner", "WarnaPanel", 1009},
        {"Canvas1", "Canvas", "WarnaPanel", 1016},
        {"WarnaLbl", "Label", "WarnaPanel", 0},
        {"SetColourBtn", "Button", "WarnaPanel", 1029},
        {"NoText_Spn", "Spinner", "TeksPanel", 1588},
        {"Send_Bt", "Button", "TeksPanel", 1605},
        {"IsiModeFontBtn", "Button", "TeksPanel", 1573},
        {"Mode_Send", "Button", "TeksPanel", 1610},
        {"FontBtn", "Button", "TeksPanel", 1615},
        {"WarnaTextBtn", "Button", "TeksPanel", 1644},
        {"WarnaTextSpn", "Spinner", "WarnaTeksPanel", 1663},
        {"Canvas2", "Canvas", "WarnaTeksPanel", 1668},
        {"WarnaTeksLbl", "Label", "WarnaTeksPanel", 0},
        {"SendWarnaTextBtn", "Button", "WarnaTeksPanel", 1681},
        {"SetVolumeBtn", "Button", "VolumePanel", 1060},
        {"SyechSpinner", "Spinner", "VolumePanel", 1071},
        {"PrevMurottalBtn", "Button", "VolumePanel", 1082},
        {"PlayManualBtn", "Button", "VolumePanel", 1087},
        {"StopManualBtn", "Button", "VolumePanel", 1092},
        {"NextMurottalBtn", "Button", "VolumePanel", 1097},
        {"TarScreenBtn", "Button", "TartilPanel", 1102},
        {"TartilTerjadwalBtn", "Button", "TartilPanel", 1143},
        {"SyechTrackSpinner", "Spinner", "TartilOtomatisPanel", 1127},
        {"KirimTartilAutoBtn", "Button", "TartilOtomatisPanel", 1138},
        {"ResetTartilBtn", "Button", "TartilOtomatisPanel", 1308},
        {"TartilTimePicker", "TimePicker", "TartilTerjadwalPanel", 1170},
        {"QoriTerjadwalSpn", "Spinner", "TartilTerjadwalPanel", 1177},
        {"UpdateTartilTerjadwalBtn", "Button", "TartilTerjadwalPanel", 1188},
        {"ResTartilBtn", "Button", "TartilTerjadwalPanel", 1313},
        {"AdzanBtn", "Button", "AdzanPanel", 1216},
        {"S_BeepBtn", "Button", "AdzanPanel", 1221},
        {"SuaraBeepBtn", "Button", "AdzanPanel", 1226},
        {"SuaraAdzanBtn", "Button", "AdzanPanel", 1231},
        {"KirimAlarmButton", "Button", "AlarmPanel", 1303},
        {"TimePicker1", "TimePicker", "WaktuPanel", 1345},
        {"DatePicker1", "DatePicker", "WaktuPanel", 1350},
        {"HariSpn", "Spinner", "WaktuPanel", 1355},
        {"SendWaktu_Btn", "Button", "WaktuPanel", 1362},
        {"Sync_Time", "Button", "WaktuPanel", 1439},
        {"LintangLbl", "Label", "KoordinatPanel", 0},
        {"BujurLbl", "Label", "KoordinatPanel", 0},
        {"RefreshBtn", "Button", "KoordinatPanel", 1980},
        {"KoorBtn", "Button", "KoordinatPanel", 1985},
        {"Iqo_Btn", "Button", "IqomahPanel", 1728},
        {"IQOMAH_ON", "Button", "IqomahPanel", 1740},
        {"IQOMAH_OFF", "Button", "IqomahPanel", 1745},
        {"Ccl_Iqo_Btn", "Button", "IqomahPanel", 1733},
        {"Kor_Btn", "Button", "KoreksiPanel", 1778},
        {"JumatTimePicker", "TimePicker", "KoreksiPanel", 1789},
        {"KirimJumatBtn", "Button", "KoreksiPanel", 1796},
        {"SesuaiDuhurBtn", "Button", "KoreksiPanel", 1801},
        {"SleepUtamaBtn", "Button", "SleepPanel", 1814},
        {"SleepTerjadwalBtn", "Button", "SleepPanel", 1875},
        {"ResetScreenSleepBtn", "Button", "SleepPanel", 1912},
        {"Sleep_Btn", "Button", "SleepUtamaPanel", 1839},
        {"DurasiSleepBtn", "Button", "SleepUtamaPanel", 1844},
        {"KirimSleepJumatBtn", "Button", "SleepUtamaPanel", 1857},
        {"KirimSleepSholaBtn", "Button", "SleepUtamaPanel", 1870},
        {"ResetSleepBtn", "Button", "SleepUtamaPanel", 1917},
        {"JamOFFTimePicker", "TimePicker", "SleepTerjadwalPanel", 1888},
        {"JamONTimePicker", "TimePicker", "SleepTerjadwalPanel", 1895},
        {"ONSleepTerjadwalBtn", "Button", "SleepTerjadwalPanel", 1902},
        {"OFFSleepTerjadwalBtn", "Button", "SleepTerjadwalPanel", 1907},
        {"WifiSettingBtn", "Button", "ToolsPanel", 1369},
        {"LisensiBtn", "Button", "ToolsPanel", 1404},
        {"ResetJwsBtn", "Button", "ToolsPanel", 1423},
        {"ResetAllBtn", "Button", "ToolsPanel", 1430},
        {"SSIDBtn", "Button", "WifiPanel", 1394},
        {"ResetPswdBtn", "Button", "WifiPanel", 1399},
        {"UpdateLisensiBtn", "Button", "LisensiPanel", 1415},
        {"UpdateFirmwareBtn", "Button", "LisensiPanel", 1420},
        {"WebViewer1", "WebViewer", "Screen1", 1034},
        {"Clock1", "Clock", "Screen1", 1998},
        {"Clock2", "Clock", "Screen1", 0},
        {"LocationSensor1", "LocationSensor", "Screen1", 0},
        {"TaifunWiFi1", "com.puravidaapps.TaifunWiFi", "Screen1", 2002},
        {"Notifier1", "Notifier", "Screen1", 0},
        {"Notifier2", "Notifier", "Screen1", 0},
        {"Notifier4", "Notifier", "Screen1", 0},
        {"Notifier5", "Notifier", "Screen1", 0},
    };

    /** Each event handler: its selector, its component, its event and how many arguments it takes. */
    private static final Object[][] EVENTS = {
        {144, "Screen1", "BackPressed", 0},
        {147, "Screen1", "Initialize", 0},
        {166, "WifiBtn", "Click", 0},
        {173, "HelpBtn", "Click", 0},
        {196, "ConnectBtn", "Click", 0},
        {201, "MenuUtamaBtn", "Click", 0},
        {208, "JumatSekarangBtn", "Click", 0},
        {221, "ImamBtn", "Click", 0},
        {232, "KhotibBtn", "Click", 0},
        {243, "MuadzinBtn", "Click", 0},
        {254, "BilalBtn", "Click", 0},
        {261, "AmbilDataJumatBtn", "Click", 0},
        {266, "JumatDepanBtn", "Click", 0},
        {279, "ImamNextBtn", "Click", 0},
        {290, "KhotibNextBtn", "Click", 0},
        {301, "MuadzinNextBtn", "Click", 0},
        {312, "BilalNextBtn", "Click", 0},
        {317, "JumatTerjadwalBtn", "Click", 0},
        {326, "PetugasJumatSpn", "AfterSelecting", 1},
        {339, "ImamTerBtn", "Click", 0},
        {350, "KhotibTerBtn", "Click", 0},
        {361, "MuadzinTerBtn", "Click", 0},
        {372, "BilalTerBtn", "Click", 0},
        {429, "Ptgs_SholatHarian_Btn", "Click", 0},
        {448, "ImamHarianBtn", "Click", 0},
        {459, "MuadzinHarianBtn", "Click", 0},
        {464, "ONPtgsHarian", "Click", 0},
        {469, "OFFPtgsHarian", "Click", 0},
        {472, "Ptgs_sholatIedBtn", "Click", 0},
        {485, "KirimIedButton", "Click", 0},
        {496, "Imam_IedButton", "Click", 0},
        {507, "Khotib_IedButton", "Click", 0},
        {518, "Muadzin_IedButton", "Click", 0},
        {529, "Bilal_IedButton", "Click", 0},
        {536, "ON_IedButton", "Click", 0},
        {541, "Off_IedButton", "Click", 0},
        {546, "InfoKajianBtn", "Click", 0},
        {567, "KajianDatePicker", "AfterDateSet", 0},
        {588, "OnKajianBtn", "Click", 0},
        {597, "OFFKajianBtn", "Click", 0},
        {600, "ModePetugasBtn", "Click", 0},
        {613, "RepeatJumatBtn", "Click", 0},
        {626, "ONPetugasBtn", "Click", 0},
        {631, "OFFPetugasBtn", "Click", 0},
        {636, "JumatPetugasBtn", "Click", 0},
        {643, "TerjadwalPetugasBtn", "Click", 0},
        {650, "InfoSaldoBtn", "Click", 0},
        {663, "SaldoAwalBtn", "Click", 0},
        {674, "SaldoMasukBtn", "Click", 0},
        {685, "PengeluaranBtn", "Click", 0},
        {696, "SaldoAkhirBtn", "Click", 0},
        {701, "InfakJumatBtn", "Click", 0},
        {714, "Jumat1Btn", "Click", 0},
        {725, "Jumat2Btn", "Click", 0},
        {736, "Jumat3Btn", "Click", 0},
        {747, "Jumat4Btn", "Click", 0},
        {760, "Jumat5Btn", "Click", 0},
        {763, "ModeSaldoBtn", "Click", 0},
        {776, "RepeatSaldoBtn", "Click", 0},
        {791, "ONSaldoBtn", "Click", 0},
        {796, "OFFSaldoBtn", "Click", 0},
        {801, "JUMATSaldoBtn", "Click", 0},
        {822, "KecerahanBtn", "Click", 0},
        {835, "SpeedBtn", "Click", 0},
        {848, "TypeJamBtn", "Click", 0},
        {861, "KirimJamBesarBtn", "Click", 0},
        {874, "TampilanSleepBtn", "Click", 0},
        {907, "LamaAlarmBtn", "Click", 0},
        {920, "LamaAdzanBtn", "Click", 0},
        {931, "KirimTimerAzzanBtn", "Click", 0},
        {942, "HitungAdzanBtn", "Click", 0},
        {955, "BingkaiBtn", "Click", 0},
        {964, "PasaranONBtn", "Click", 0},
        {969, "PasaranOFFBtn", "Click", 0},
        {978, "pPlusBtn", "Click", 0},
        {983, "pMinusBtn", "Click", 0},
        {1010, "ColourSpn", "AfterSelecting", 1},
        {1017, "Canvas1", "Dragged", 7},
        {1030, "SetColourBtn", "Click", 0},
        {1035, "WebViewer1", "WebViewStringChange", 1},
        {1046, "VolScreenBtn", "Click", 0},
        {1061, "SetVolumeBtn", "Click", 0},
        {1072, "SyechSpinner", "AfterSelecting", 1},
        {1083, "PrevMurottalBtn", "Click", 0},
        {1088, "PlayManualBtn", "Click", 0},
        {1093, "StopManualBtn", "Click", 0},
        {1098, "NextMurottalBtn", "Click", 0},
        {1103, "TarScreenBtn", "Click", 0},
        {1128, "SyechTrackSpinner", "AfterSelecting", 1},
        {1139, "KirimTartilAutoBtn", "Click", 0},
        {1144, "TartilTerjadwalBtn", "Click", 0},
        {1171, "TartilTimePicker", "AfterTimeSet", 0},
        {1178, "QoriTerjadwalSpn", "AfterSelecting", 1},
        {1189, "UpdateTartilTerjadwalBtn", "Click", 0},
        {1194, "AdzanScreenBtn", "Click", 0},
        {1217, "AdzanBtn", "Click", 0},
        {1222, "S_BeepBtn", "Click", 0},
        {1227, "SuaraBeepBtn", "Click", 0},
        {1232, "SuaraAdzanBtn", "Click", 0},
        {1235, "AlarmJamBtn", "Click", 0},
        {1304, "KirimAlarmButton", "Click", 0},
        {1309, "ResetTartilBtn", "Click", 0},
        {1314, "ResTartilBtn", "Click", 0},
        {1329, "Waktu_Btn", "Click", 0},
        {1346, "TimePicker1", "AfterTimeSet", 0},
        {1351, "DatePicker1", "AfterDateSet", 0},
        {1356, "HariSpn", "AfterSelecting", 1},
        {1363, "SendWaktu_Btn", "Click", 0},
        {1370, "WifiSettingBtn", "Click", 0},
        {1395, "SSIDBtn", "Click", 0},
        {1400, "ResetPswdBtn", "Click", 0},
        {1405, "LisensiBtn", "Click", 0},
        {1416, "UpdateLisensiBtn", "Click", 0},
        {1421, "UpdateFirmwareBtn", "Click", 0},
        {1424, "ResetJwsBtn", "Click", 0},
        {1431, "ResetAllBtn", "Click", 0},
        {1440, "Sync_Time", "Click", 0},
        {1445, "Koordinat_Btn", "Click", 0},
        {1450, "Iqomah_Btn", "Click", 0},
        {1467, "Koreksi_Sc_Btn", "Click", 0},
        {1472, "EditText_Btn", "Click", 0},
        {1477, "Edit_Display_Btn", "Click", 0},
        {1494, "TartilBtn", "Click", 0},
        {1499, "Sleep_Sc_Btn", "Click", 0},
        {1504, "Warna_Btn", "Click", 0},
        {1521, "SaldoScreenBtn", "Click", 0},
        {1526, "PetugasJumatBtn", "Click", 0},
        {1531, "ToolsBtn", "Click", 0},
        {1574, "IsiModeFontBtn", "Click", 0},
        {1589, "NoText_Spn", "AfterSelecting", 1},
        {1606, "Send_Bt", "Click", 0},
        {1611, "Mode_Send", "Click", 0},
        {1616, "FontBtn", "Click", 0},
        {1645, "WarnaTextBtn", "Click", 0},
        {1664, "WarnaTextSpn", "AfterSelecting", 1},
        {1669, "Canvas2", "Dragged", 7},
        {1682, "SendWarnaTextBtn", "Click", 0},
        {1729, "Iqo_Btn", "Click", 0},
        {1734, "Ccl_Iqo_Btn", "Click", 0},
        {1741, "IQOMAH_ON", "Click", 0},
        {1746, "IQOMAH_OFF", "Click", 0},
        {1779, "Kor_Btn", "Click", 0},
        {1790, "JumatTimePicker", "AfterTimeSet", 0},
        {1797, "KirimJumatBtn", "Click", 0},
        {1802, "SesuaiDuhurBtn", "Click", 0},
        {1815, "SleepUtamaBtn", "Click", 0},
        {1840, "Sleep_Btn", "Click", 0},
        {1845, "DurasiSleepBtn", "Click", 0},
        {1858, "KirimSleepJumatBtn", "Click", 0},
        {1871, "KirimSleepSholaBtn", "Click", 0},
        {1876, "SleepTerjadwalBtn", "Click", 0},
        {1889, "JamOFFTimePicker", "AfterTimeSet", 0},
        {1896, "JamONTimePicker", "AfterTimeSet", 0},
        {1903, "ONSleepTerjadwalBtn", "Click", 0},
        {1908, "OFFSleepTerjadwalBtn", "Click", 0},
        {1913, "ResetScreenSleepBtn", "Click", 0},
        {1918, "ResetSleepBtn", "Click", 0},
        {1981, "RefreshBtn", "Click", 0},
        {1986, "KoorBtn", "Click", 0},
        {1991, "BackBtn", "Click", 0},
        {1994, "Close_Bt", "Click", 0},
        {1999, "Clock1", "Timer", 0},
        {2000, "LocationSensor1", "LocationChanged", 4},
        {2003, "TaifunWiFi1", "AfterWifiNegotiation", 1},
        {2004, "Notifier2", "AfterChoosing", 1},
        {2005, "Clock2", "Timer", 0},
        {2006, "Notifier4", "AfterTextInput", 1},
        {2007, "Notifier5", "AfterTextInput", 1},
    };

    /**
     * $define fills every component field from here down by reflection, finding each by the exact
     * name in its COMPONENTS row, so a field renamed here but not in the table (or the reverse)
     * makes $define fail with an IllegalStateException. JamLbl shows the phone clock on each
     * Clock1 tick; a reply line keyed jam also lands here through labelOf, but only until the next
     * tick overwrites it.
     */
    static Label JamLbl;
    /**
     * Written by WifiBtn$Click with the adapter state and by Clock2$Timer with whether the current
     * network is ssidJws; whichever runs last decides what the user sees.
     */
    static Label WifiLbl;
    /**
     * Shows the connection state, and is the fallback for reply lines whose key has no label of
     * its own; each such line overwrites the previous one, so only the last of one reply stays
     * visible.
     */
    static Label StatusLbl;
    /**
     * Goes back to the main menu like the system back key, except that it never closes the screen
     * when the menu is already open.
     */
    static Button BackBtn;
    /**
     * Closes the activity outright, wherever the user is.
     */
    static Button Close_Bt;
    /**
     * The start panel: Screen1$Initialize opens it, and it holds the WiFi, help, connect and
     * main-menu buttons.
     */
    static VerticalArrangement AwalPanel;
    /**
     * The hub panel; Screen1$BackPressed checks its visibility to choose between finishing the
     * activity and returning here.
     */
    static VerticalArrangement MenuUtamaPanel;
    /**
     * Every arrangement, this one included, has Screen1 as its direct container rather than the
     * panel whose button opens it, so opening JumatSekarangPanel through buka also hides this
     * panel.
     */
    static VerticalArrangement PetugasPanel;
    static VerticalArrangement JumatSekarangPanel;
    static VerticalArrangement JumatDepanPanel;
    /**
     * Holds the spinner that sets jumatKe and the four buttons that put jumatKe before the typed
     * name.
     */
    static VerticalArrangement JumatTerjadwalPanel;
    static VerticalArrangement HarianPanel;
    /**
     * Holds the four Ied labels that keep typed names on the phone until KirimIedButton sends them
     * together.
     */
    static VerticalArrangement IedPanel;
    static VerticalArrangement KajianPanel;
    static VerticalArrangement ModePetugasPanel;
    static VerticalArrangement SaldoPanel;
    /**
     * Holds the three balance buttons and SaldoAkhirLbl, where the balance computed on the phone
     * is shown before it is sent.
     */
    static VerticalArrangement InfoSaldoPanel;
    static VerticalArrangement InfakPanel;
    static VerticalArrangement ModeSaldoPanel;
    static VerticalArrangement DisplayPanel;
    /**
     * Holds Canvas1, whose drag handler picks a color for the part chosen in ColourSpn.
     */
    static VerticalArrangement WarnaPanel;
    /**
     * Holds the text buttons that put the text number from NoText_Spn before their value.
     */
    static VerticalArrangement TeksPanel;
    static VerticalArrangement WarnaTeksPanel;
    static VerticalArrangement VolumePanel;
    static VerticalArrangement TartilPanel;
    static VerticalArrangement TartilOtomatisPanel;
    static VerticalArrangement TartilTerjadwalPanel;
    static VerticalArrangement AdzanPanel;
    static VerticalArrangement AlarmPanel;
    static VerticalArrangement WaktuPanel;
    static VerticalArrangement KoordinatPanel;
    static VerticalArrangement IqomahPanel;
    static VerticalArrangement KoreksiPanel;
    static VerticalArrangement SleepPanel;
    static VerticalArrangement SleepUtamaPanel;
    static VerticalArrangement SleepTerjadwalPanel;
    static VerticalArrangement ToolsPanel;
    static VerticalArrangement WifiPanel;
    static VerticalArrangement LisensiPanel;
    /**
     * Enables the phone's WiFi through the TaifunWiFi extension; it does not join the display
     * network, which ConnectBtn does.
     */
    static Button WifiBtn;
    static Button HelpBtn;
    /**
     * Starts the secured join to ssidJws; only the outcome event fills alamat, which every later
     * send needs.
     */
    static Button ConnectBtn;
    static Button MenuUtamaBtn;
    static Button PetugasJumatBtn;
    static Button SaldoScreenBtn;
    static Button Edit_Display_Btn;
    static Button Warna_Btn;
    static Button EditText_Btn;
    static Button VolScreenBtn;
    static Button TartilBtn;
    static Button AdzanScreenBtn;
    static Button AlarmJamBtn;
    static Button Waktu_Btn;
    static Button Koordinat_Btn;
    static Button Iqomah_Btn;
    static Button Koreksi_Sc_Btn;
    static Button Sleep_Sc_Btn;
    static Button ToolsBtn;
    static Button JumatSekarangBtn;
    static Button JumatDepanBtn;
    static Button JumatTerjadwalBtn;
    static Button Ptgs_SholatHarian_Btn;
    static Button Ptgs_sholatIedBtn;
    static Button InfoKajianBtn;
    static Button ModePetugasBtn;
    /**
     * Sets kunci to imam; a reply line keyed imam lands in ImamLbl because labelOf derives that
     * label's name from the key.
     */
    static Button ImamBtn;
    /**
     * Filled only from the display's replies, through tampilBalasan; nothing on the phone writes
     * it directly.
     */
    static Label ImamLbl;
    static Button KhotibBtn;
    static Label KhotibLbl;
    static Button MuadzinBtn;
    static Label MuadzinLbl;
    static Button BilalBtn;
    static Label BilalLbl;
    static Button AmbilDataJumatBtn;
    static Button ImamNextBtn;
    static Button KhotibNextBtn;
    static Button MuadzinNextBtn;
    static Button BilalNextBtn;
    /**
     * Its selection, kept as the selected string, becomes jumatKe, the week number that the
     * scheduled buttons put before their names.
     */
    static Spinner PetugasJumatSpn;
    static Button ImamTerBtn;
    static Button KhotibTerBtn;
    static Button MuadzinTerBtn;
    static Button BilalTerBtn;
    static Button ImamHarianBtn;
    static Button MuadzinHarianBtn;
    static Button ONPtgsHarian;
    static Button OFFPtgsHarian;
    static Button Imam_IedButton;
    /**
     * Holds the typed Ied imam name until KirimIedButton reads it; Notifier4$AfterTextInput writes
     * here instead of sending.
     */
    static Label ImamIedLbl;
    static Button Khotib_IedButton;
    static Label KhotibIedLbl;
    static Button Muadzin_IedButton;
    static Label MuadzinIedLbl;
    static Button Bilal_IedButton;
    static Label BilalIedLbl;
    static Button KirimIedButton;
    static Button ON_IedButton;
    static Button Off_IedButton;
    static DatePicker KajianDatePicker;
    static Button OnKajianBtn;
    static Button OFFKajianBtn;
    static Button RepeatJumatBtn;
    static Button ONPetugasBtn;
    static Button OFFPetugasBtn;
    static Button JumatPetugasBtn;
    static Button TerjadwalPetugasBtn;
    static Button InfoSaldoBtn;
    static Button InfakJumatBtn;
    static Button ModeSaldoBtn;
    static Button SaldoAwalBtn;
    static Button SaldoMasukBtn;
    static Button PengeluaranBtn;
    static Button SaldoAkhirBtn;
    /**
     * Shows the result of saldoAwal + saldoMasuk − pengeluaran worked out on the phone; a reply
     * line keyed saldoAkhir also lands here.
     */
    static Label SaldoAkhirLbl;
    static Button Jumat1Btn;
    static Button Jumat2Btn;
    static Button Jumat3Btn;
    static Button Jumat4Btn;
    static Button Jumat5Btn;
    static Button RepeatSaldoBtn;
    static Button ONSaldoBtn;
    static Button OFFSaldoBtn;
    static Button JUMATSaldoBtn;
    static Button KecerahanBtn;
    static Button SpeedBtn;
    static Button TypeJamBtn;
    static Button KirimJamBesarBtn;
    static Button TampilanSleepBtn;
    static Button LamaAlarmBtn;
    static Button LamaAdzanBtn;
    static Button KirimTimerAzzanBtn;
    static Button HitungAdzanBtn;
    static Button BingkaiBtn;
    static Button PasaranONBtn;
    static Button PasaranOFFBtn;
    static Button pPlusBtn;
    /**
     * Shows the running koreksi value after each plus or minus press; a reply line keyed koreksi
     * also lands here.
     */
    static Label KoreksiLbl;
    static Button pMinusBtn;
    /**
     * Its SelectionIndex, not its text, becomes bagianWarna.
     */
    static Spinner ColourSpn;
    /**
     * The drag handler reads the pixel under the finger from this canvas's background image.
     */
    static Canvas Canvas1;
    /**
     * Its background takes the picked color and its text the six-digit hex of that color; a reply
     * line keyed warna also writes its text.
     */
    static Label WarnaLbl;
    static Button SetColourBtn;
    static Spinner NoText_Spn;
    static Button Send_Bt;
    static Button IsiModeFontBtn;
    static Button Mode_Send;
    static Button FontBtn;
    static Button WarnaTextBtn;
    static Spinner WarnaTextSpn;
    /**
     * Same picking as Canvas1, but the result goes to warnaTeks.
     */
    static Canvas Canvas2;
    static Label WarnaTeksLbl;
    static Button SendWarnaTextBtn;
    static Button SetVolumeBtn;
    /**
     * Sends the reciter's index as soon as one is chosen, with no separate send button.
     */
    static Spinner SyechSpinner;
    static Button PrevMurottalBtn;
    static Button PlayManualBtn;
    static Button StopManualBtn;
    static Button NextMurottalBtn;
    static Button TarScreenBtn;
    static Button TartilTerjadwalBtn;
    /**
     * Lists surah numbers; the chosen string becomes surah for KirimTartilAutoBtn.
     */
    static Spinner SyechTrackSpinner;
    static Button KirimTartilAutoBtn;
    static Button ResetTartilBtn;
    static TimePicker TartilTimePicker;
    static Spinner QoriTerjadwalSpn;
    static Button UpdateTartilTerjadwalBtn;
    static Button ResTartilBtn;
    static Button AdzanBtn;
    static Button S_BeepBtn;
    static Button SuaraBeepBtn;
    static Button SuaraAdzanBtn;
    static Button KirimAlarmButton;
    static TimePicker TimePicker1;
    static DatePicker DatePicker1;
    /**
     * Its 1-based SelectionIndex becomes hari, the third part of the waktu value.
     */
    static Spinner HariSpn;
    static Button SendWaktu_Btn;
    static Button Sync_Time;
    /**
     * Shows the latitude, written both by RefreshBtn and by LocationChanged; a reply line keyed
     * lintang also lands here.
     */
    static Label LintangLbl;
    static Label BujurLbl;
    static Button RefreshBtn;
    static Button KoorBtn;
    static Button Iqo_Btn;
    static Button IQOMAH_ON;
    static Button IQOMAH_OFF;
    static Button Ccl_Iqo_Btn;
    static Button Kor_Btn;
    static TimePicker JumatTimePicker;
    static Button KirimJumatBtn;
    static Button SesuaiDuhurBtn;
    static Button SleepUtamaBtn;
    static Button SleepTerjadwalBtn;
    static Button ResetScreenSleepBtn;
    static Button Sleep_Btn;
    static Button DurasiSleepBtn;
    static Button KirimSleepJumatBtn;
    static Button KirimSleepSholaBtn;
    static Button ResetSleepBtn;
    static TimePicker JamOFFTimePicker;
    static TimePicker JamONTimePicker;
    static Button ONSleepTerjadwalBtn;
    static Button OFFSleepTerjadwalBtn;
    static Button WifiSettingBtn;
    static Button LisensiBtn;
    static Button ResetJwsBtn;
    static Button ResetAllBtn;
    static Button SSIDBtn;
    static Button ResetPswdBtn;
    static Button UpdateLisensiBtn;
    static Button UpdateFirmwareBtn;
    /**
     * Every setting goes out by loading a URL here, and the page's WebViewString change is the
     * only way replies come back.
     */
    static WebViewer WebViewer1;
    /**
     * Ticks drive the clock shown in JamLbl; Screen1$Initialize enables its timer.
     */
    static Clock Clock1;
    /**
     * Ticks compare the current SSID with ssidJws and write the result to WifiLbl.
     */
    static Clock Clock2;
    /**
     * Enabled only when the Koordinat panel is opened; its LocationChanged events fill lintang and
     * bujur.
     */
    static LocationSensor LocationSensor1;
    /**
     * Enables WiFi, joins the network and reports the gateway address that becomes alamat.
     */
    static TaifunWiFi TaifunWiFi1;
    /**
     * Used only for alerts; no handler listens to it.
     */
    static Notifier Notifier1;
    /**
     * Shows the yes/no confirmation for restart, password reset and full reset; its AfterChoosing
     * handler sends kunci with 1.
     */
    static Notifier Notifier2;
    /**
     * The plain text dialog; its AfterTextInput handler sends nearly every typed setting.
     */
    static Notifier Notifier4;
    /**
     * The masked dialog for WiFi credentials and the license key; its answer is sent without
     * awalan.
     */
    static Notifier Notifier5;

    /**
     * Routes selector numbers to the static procedures; every ModuleMethod built in this class
     * carries it, and the constructor points its $main at this form.
     */
    final Screen1$frame frame;
    /**
     * Maps a symbol to a built component, to this form under Screen1, or to an event handler under
     * component$event; dispatchEvent and labelOf read it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values of the GLOBALS names, including the procedures tutupSemua, semuaAngka,
     * buka, kirim and tampilBalasan as ModuleMethod objects that call applies.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, in EVENTS order, that $define registers with
     * EventDispatcher.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container symbol, type name, component symbol and designer thunk or null, in
     * COMPONENTS order; that order is also the build order.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global symbol and initializer thunk; $define runs the thunks only after every
     * component exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks queued through addToFormDoAfterCreation; $define runs them last, just before
     * Initialize.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Links frame and form both ways and publishes this instance in the static Screen1 field,
     * through which every static helper and procedure reaches the form's state.
     */
    public Screen1() {
        frame = new Screen1$frame();
        frame.$main = this;
        // Must be set before onCreate, because the global thunks and handler helpers reach the
        // form only through this field; a newer instance replaces it.
        Screen1 = this;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The activity must be set up as a Form first, because $define builds components with this
        // form as their container.
        super.onCreate(icicle);
        $define();
    }

    /** Registers the globals, components and event handlers, builds the components, then fires Initialize. */
    public void $define() {
        // Any failure while building (an unknown class, a missing field, a thunk that throws) is
        // wrapped and rethrown, so the screen never reaches Initialize half built.
        try {
            for (Object[] global : GLOBALS) {
                // Registration only: each global gets a zero-argument ModuleMethod over its
                // selector, e.g. kunci with selector 21, and nothing is evaluated yet.
                addToGlobalVars(Symbol.valueOf((String) global[0]), new ModuleMethod(frame, (Integer) global[1], global[0], 0));
            }
            for (Object[] component : COMPONENTS) {
                // A designer-thunk selector of 0 means no thunk and is stored as null, which the
                // thunk loop below skips; the labels, the arrangements, Clock2, LocationSensor1
                // and the notifiers take this path.
                int thunk = (Integer) component[3];
                addToComponents(Symbol.valueOf((String) component[2]), component[1], Symbol.valueOf((String) component[0]),
                        thunk == 0 ? null : new ModuleMethod(frame, thunk, component[0], 0));
            }
            for (Object[] event : EVENTS) {
                // Handlers are bound as componentName$eventName, e.g. WifiBtn$Click; dispatchEvent
                // and lookupHandler rebuild exactly this name.
                String handler = event[1] + "$" + event[2];
                // The arity comes from the table, e.g. WifiBtn$Click with selector 166 takes none
                // and Canvas1$Dragged with selector 1017 takes seven.
                addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) event[0], handler, (Integer) event[3]));
                // Also queued for EventDispatcher; a handler that was bound but not registered
                // would never be called.
                addToEvents(event[1], event[2]);
            }
            // Bound before any component is built, because components whose container column reads
            // Screen1 look up their parent under this name.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // Builds in table order, so a container's row must come before its children's: WifiBtn
            // gets AwalPanel from the environment only because AwalPanel's row is earlier, and a
            // child listed first would receive null as its container.
            for (Object[] component : components) {
                String type = (String) component[1];
                // Bare names get the runtime package, e.g. Label becomes
                // com.google.appinventor.components.runtime.Label; a name containing a dot, such
                // as com.puravidaapps.TaifunWiFi, is used as written.
                Class<?> kind = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
                // Each listed type must have a public constructor taking a ComponentContainer; the
                // container object is the one bound under the row's container symbol.
                Object instance = kind.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Bound under its own name so later rows can use it as their container and
                // dispatchEvent can match events to it.
                addToFormEnvironment((Symbol) component[2], instance);
                // Also written into the static field of the same name, so handlers can use JamLbl
                // and the like directly; set(null, ...) works because those fields are static.
                Screen1.class.getDeclaredField(component[2].toString()).set(null, instance);
            }
            // Designer thunks run only once the whole tree exists, so a thunk may touch any
            // component, not just its own.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            for (Object[] event : events) {
                // Registers each component and event name with the runtime so that those events
                // reach dispatchEvent on this form.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Initializers run after components and designer thunks, which lets lambda8 collect
            // the already-built panels into a list; run any earlier, it would collect nulls.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // Thunks queued through addToFormDoAfterCreation run here, after every global has its
            // value.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Keeps the original failure as the cause, so the log shows which step of the build
            // threw.
            throw new IllegalStateException("Screen1 could not be built", e);
        }
        // Outside the try, so Initialize is not reported as a build failure; its handler runs
        // through dispatchEvent, which catches and reports its exceptions itself.
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    public String getSimpleName(Object object) {
        // The runtime class's simple name, e.g. Button or TaifunWiFi, which dispatchGenericEvent
        // builds into any$Type$Event names.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1; String.valueOf prints a null message as null
        // instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binding an already bound symbol replaces the earlier value, as HashMap.put does.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null both for an unbound name and for a name bound to null;
        // isBoundInFormEnvironment tells those apart.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives defaultValue only when the name is absent; labelOf passes null so
        // that a key with no label yields null instead of failing.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent checks this before comparing the bound object with the event's sender.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Creates or overwrites the value; setGlobal and $define both go through here.
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Appends only; $define registers the pairs in the order they were added.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
        // The row layout is container, type, name, thunk, and $define reads it by position as
        // component[0] to component[3], so the order of these four must stay in step.
        components.add(new Object[] {containerName, type, componentName, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is kept unevaluated; $define applies it after the components are built.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Kept as a plain Object; $define casts each entry to ModuleMethod when it runs them.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs the error at error level first, so the message survives after the toast disappears.
        Log.e("Screen1", String.valueOf(error));
        // Shows a long toast with the error text added after an Error prefix.
        Toast.makeText(this, "Error: " + error, Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Passes the Throwable so the log keeps the full stack trace; anything else is logged
        // without one.
        Log.e("Screen1", "an event handler failed", exception instanceof Throwable ? (Throwable) exception : null);
        // Shows only the message of a Throwable, so one without a message appears as Error: null.
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** Runs the handler of this event when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbol.valueOf gives the same symbol for the same name, so this key matches the one
        // $define bound.
        Symbol name = Symbol.valueOf(componentName);
        // Rejects events whose sender is not the very object bound under componentName, e.g. a
        // component built outside $define that reuses a name; returning false tells the runtime
        // this form did not handle it.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Handlers are found only under componentName$eventName; anything else bound there, or
        // nothing, counts as no handler.
        Object handler = lookupHandler(componentName, eventName);
        // A name bound to something other than a ModuleMethod is not run.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args == null ? new Object[0] : args);
        } catch (Throwable e) {
            // A failing handler is reported in a toast, but the event still counts as handled.
            processException(e);
        }
        return true;
    }

    /** Runs the any$Type$Event handler, if there is one, with the component and notAlreadyHandled before the event's arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler named like any$Button$Click; the EVENTS table binds no such name, so
        // unless one is added through addToFormEnvironment this finds nothing and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Two extra slots: a Click with no arguments reaches the handler with two, and a
            // Dragged with seven reaches it with nine.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            // Passes notAlreadyHandled as a Boolean so the handler can tell whether a specific
            // handler already took the event.
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                // Reported like a failing specific handler, through processException.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the binding name the same way $define did, e.g. Canvas2 and Dragged give
        // Canvas2$Dragged.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object global(String name) {
        // Reads the most recent form's map; a name never set gives null.
        return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static void setGlobal(String name, Object value) {
        // Goes through addToGlobalVarEnvironment, so it creates the name if GLOBALS did not have
        // it.
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the global procedure of this name. */
    static Object call(String procedure, Object... args) throws Throwable {
        // The global must hold a ModuleMethod: a global holding a string or list fails with
        // ClassCastException, and an unset name with NullPointerException.
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    /** The label that shows the display's value of this key: ImamLbl for imam; null where the screen has none. */
    static Label labelOf(String key) {
        // Upper-cases only the first character and appends Lbl: imamIed gives ImamIedLbl and
        // saldoAkhir gives SaldoAkhirLbl, while kecerahan gives KecerahanLbl, which is unbound and
        // so yields null. A name bound to a component other than a Label would fail the cast, and
        // an empty key would make charAt(0) throw.
        return (Label) Screen1.lookupInFormEnvironment(Symbol.valueOf(Character.toUpperCase(key.charAt(0)) + key.substring(1) + "Lbl"), null);
    }

    /** A loop's break: the body that callWithBreak runs throws it to return value from that call. */
    static final class Break extends RuntimeException {
        /**
         * The identity of the callWithBreak call this break belongs to; only that call catches it.
         */
        final Object continuation;
        /**
         * What that callWithBreak call returns, e.g. Boolean.FALSE from semuaAngka.
         */
        final Object value;

        Break(Object continuation, Object value) {
            // No message, no cause, no suppression and no stack trace, because the throw is used
            // only to leave the loop and a stack trace would be wasted work.
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }

    /** Runs body with a continuation; a Break of that continuation returns its value from here. */
    static Object callWithBreak(ModuleMethod body) throws Throwable {
        // A fresh object per call marks this exit point, so each break can be matched to the right
        // call.
        Object continuation = new Object();
        try {
            // The body receives the continuation as its only argument and throws a Break carrying
            // it to leave early; a normal return passes straight through.
            return body.applyN(continuation);
        } catch (Break b) {
            // A Break meant for an outer callWithBreak passes on untouched, so nested loops each
            // leave only their own call.
            if (b.continuation != continuation) {
                throw b;
            }
            // The break's value becomes the result of this call, just as a normal return would.
            return b.value;
        }
    }

    // The global procedures. Each REPL lambda runs its compiled twin; the thunk that $define registers hands out the
    // compiled procedure.

    // tutupSemua(): hides every panel.
    static Object lambda90() throws Throwable {
        // tutupSemua hides every panel; buka calls it before showing a single panel.
        return lambda93();
    }

    static Object lambda91proc(Object panel) {
        // Delegates to lambda94proc, which hides one panel.
        return lambda94proc(panel);
    }

    static Object lambda92() {
        // Returns the procedure itself as a value: a zero-argument ModuleMethod over selector 110
        // named tutupSemua, which call applies once it sits in the global of that name.
        return new ModuleMethod(Screen1.frame, 110, "tutupSemua", 0);
    }

    static Object lambda93() throws Throwable {
        // The per-panel step is reached through the frame by selector 109, taking one argument.
        ModuleMethod proc = new ModuleMethod(Screen1.frame, 109, "lambda94proc", 1);
        // Relies on the panels global holding a List of components; a panel not in that list is
        // never hidden.
        for (Object panel : (List<?>) global("panels")) {
            // Each panel is hidden in list order; there is no early exit.
            proc.applyN(panel);
        }
        return Values.empty;
    }

    static Object lambda94proc(Object panel) {
        ((AndroidViewComponent) panel).Visible(false);
        // Values.empty stands for no result, as every procedure and handler here returns.
        return Values.empty;
    }

    // semuaAngka(): true when the three balance values are all numbers; the loop breaks out with false at the first
    // that is not.
    static Object lambda98() throws Throwable {
        // semuaAngka reports whether saldoAwal, saldoMasuk and pengeluaran can all be read as
        // numbers.
        return lambda101();
    }

    static Object lambda99cont(Object $continuation) {
        // Delegates to lambda102cont, the loop body that receives the continuation.
        return lambda102cont($continuation);
    }

    static Object lambda100() {
        // A zero-argument ModuleMethod over selector 118 named semuaAngka, the value call applies
        // under that name.
        return new ModuleMethod(Screen1.frame, 118, "semuaAngka", 0);
    }

    static Object lambda101() throws Throwable {
        // Runs the loop body through selector 117 under callWithBreak, so a Break from inside
        // comes back here as the result.
        return callWithBreak(new ModuleMethod(Screen1.frame, 117, "lambda102cont", 1));
    }

    static Object lambda102cont(Object $continuation) {
        // Checks saldoAwal, then saldoMasuk, then pengeluaran and stops at the first failure:
        // saldoAwal 1000 with an empty saldoMasuk gives false without looking at pengeluaran.
        for (Object value : Arrays.asList(global("saldoAwal"), global("saldoMasuk"), global("pengeluaran"))) {
            try {
                // Only the parse matters; trim lets " 500 " count as a number. BigDecimal accepts
                // 1.5, -20 and 1E3 but rejects 1,500 and the empty string.
                new BigDecimal(((String) value).trim());
            } catch (NumberFormatException e) {
                // Leaves the loop at once, and callWithBreak turns this into the result false.
                throw new Break($continuation, Boolean.FALSE);
            }
        }
        // Reached only when all three values parsed.
        return Boolean.TRUE;
    }

    // buka(panel): shows this panel alone.
    static Object lambda109(Object panel) throws Throwable {
        // buka shows the given panel alone.
        return lambda111(panel);
    }

    static Object lambda110() {
        // A one-argument ModuleMethod over selector 127 named buka, the value call applies under
        // that name.
        return new ModuleMethod(Screen1.frame, 127, "buka", 1);
    }

    static Object lambda111(Object panel) throws Throwable {
        // Hides everything first, so after buka only the requested panel of the panels list is
        // visible.
        call("tutupSemua");
        ((AndroidViewComponent) panel).Visible(true);
        return Values.empty;
    }

    // kirim(perintah, nilai): sends a setting to the display, which answers through WebViewer1.
    static Object lambda112(Object perintah, Object nilai) {
        // kirim sends one setting to the display.
        return lambda114(perintah, nilai);
    }

    static Object lambda113() {
        // A two-argument ModuleMethod over selector 130 named kirim; every handler that sends goes
        // through it.
        return new ModuleMethod(Screen1.frame, 130, "kirim", 2);
    }

    static Object lambda114(Object perintah, Object nilai) {
        // alamat stays the empty string until WiFi negotiation succeeds; until then every send
        // stops here with an alert and nothing is loaded.
        if ("".equals(global("alamat"))) {
            // Notifier1 only shows the message; no handler waits for it to close.
            Notifier1.ShowAlert("Belum terhubung ke JWS: tekan Hubungkan ke JWS dulu");
        } else {
            WebViewer1.GoToUrl("http://" + global("alamat") + "/" + perintah + "?nilai=" + URLEncoder.encode("" + nilai, StandardCharsets.UTF_8));
        }
        // The reply is not returned here; it arrives later through WebViewer1's
        // WebViewStringChange event.
        return Values.empty;
    }

    // tampilBalasan(): shows each key=value line of the display's last answer in the label of that key, where the
    // screen has one, else in the status label.
    static Object lambda121() throws Throwable {
        // tampilBalasan shows each line of the last reply, taken from balasan.
        return lambda124();
    }

    static Object lambda122proc(Object field) {
        // Delegates to lambda125proc, which handles one reply line.
        return lambda125proc(field);
    }

    static Object lambda123() {
        // A zero-argument ModuleMethod over selector 141 named tampilBalasan, which the WebViewer1
        // handler calls after storing a reply.
        return new ModuleMethod(Screen1.frame, 141, "tampilBalasan", 0);
    }

    static Object lambda124() throws Throwable {
        // The per-line step is reached through the frame by selector 140.
        ModuleMethod proc = new ModuleMethod(Screen1.frame, 140, "lambda125proc", 1);
        // balasan must be a String here. split drops trailing empty strings, so a final newline
        // adds no line, but a blank line in the middle does reach the per-line step and clears
        // StatusLbl.
        for (String field : ((String) global("balasan")).split("\n")) {
            proc.applyN(field);
        }
        return Values.empty;
    }

    static Object lambda125proc(Object field) {
        // Each line has the form key=value, e.g. imam=X or saldoAkhir=1300.
        String text = (String) field;
        // Splits at the first '=', so the value may contain more: imam=a=b shows a=b.
        int at = text.indexOf('=');
        // at > 0 requires a non-empty key, so labelOf is never given an empty string; a line
        // without '=' or starting with one skips the lookup.
        Label label = at > 0 ? labelOf(text.substring(0, at)) : null;
        if (label == null) {
            // The whole line, key included, goes here: kecerahan=5 shows as kecerahan=5 because
            // there is no KecerahanLbl.
            StatusLbl.Text(text);
        } else {
            // Only the value part is shown: imam=X puts X in ImamLbl.
            label.Text(text.substring(at + 1));
        }
        return Values.empty;
    }

    // The globals' thunks, then the designer thunks of the components in designer order. The thunks of the
    // components that no handler names cannot be recovered, and return no values.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return lambda4(); }
    static Object lambda4() { return ""; }
    static Object lambda5() { return lambda6(); }
    static Object lambda6() { return ""; }
    static Object lambda7() { return lambda8(); }

    /**
     * Collects all 34 arrangements from the static fields, so it gives components only when run
     * after $define has built them. A panel left out of this list would never be hidden by
     * tutupSemua and would stay visible beside whatever buka opens.
     */
    static Object lambda8() {
        return Arrays.asList(AwalPanel, MenuUtamaPanel, PetugasPanel, JumatSekarangPanel, JumatDepanPanel,
                JumatTerjadwalPanel, HarianPanel, IedPanel, KajianPanel, ModePetugasPanel, SaldoPanel,
                InfoSaldoPanel, InfakPanel, ModeSaldoPanel, DisplayPanel, WarnaPanel, TeksPanel, WarnaTeksPanel,
                VolumePanel, TartilPanel, TartilOtomatisPanel, TartilTerjadwalPanel, AdzanPanel, AlarmPanel,
                WaktuPanel, KoordinatPanel, IqomahPanel, KoreksiPanel, SleepPanel, SleepUtamaPanel,
                SleepTerjadwalPanel, ToolsPanel, WifiPanel, LisensiPanel);
    }

    static Object lambda9() { return lambda10(); }
    static Object lambda10() { return ""; }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { return ""; }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return ""; }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return ""; }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return ""; }
    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return 0; }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return ""; }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return ""; }
    static Object lambda25() { return lambda26(); }
    static Object lambda26() { return "JWS"; }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return "12345678"; }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return "1"; }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return 1; }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return "1"; }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return "1"; }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return "1"; }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return 1; }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return ""; }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return ""; }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return ""; }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return ""; }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return ""; }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return ""; }
    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return ""; }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return ""; }
    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return ""; }
    static Object lambda59() { return lambda60(); }
    static Object lambda60() { return ""; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return lambda146(); }

    /**
     * Sets only the caption; WifiBtn's handler reports the result in WifiLbl and never changes
     * this text.
     */
    static Object lambda146() {
        WifiBtn.Text("Hidupkan WiFi");
        return Values.empty;
    }

    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return lambda152(); }

    static Object lambda152() {
        // HelpBtn's handler shows a fixed alert through Notifier1 and sends nothing to the
        // display.
        HelpBtn.Text("Bantuan");
        return Values.empty;
    }

    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return lambda174(); }

    static Object lambda174() {
        // The handler also puts a progress message naming ssidJws in StatusLbl until the
        // negotiation event replaces it.
        ConnectBtn.Text("Hubungkan ke JWS");
        return Values.empty;
    }

    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return lambda178(); }

    static Object lambda178() {
        // Lets the user reach the main menu without connecting; any send from there still stops at
        // kirim's alamat check.
        MenuUtamaBtn.Text("Menu utama");
        return Values.empty;
    }

    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return lambda184(); }

    static Object lambda184() {
        // Opens JumatSekarangPanel, which holds four name buttons, their labels and the button
        // that asks the display for its current values.
        JumatSekarangBtn.Text("Jumat ini");
        return Values.empty;
    }

    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return lambda196(); }

    static Object lambda196() {
        // The handler asks for a name and sends it under key imam with no prefix, since awalan is
        // empty there.
        ImamBtn.Text("Imam");
        return Values.empty;
    }

    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return lambda206(); }

    static Object lambda206() {
        // Sends under key khotib; a reply line keyed khotib comes back to KhotibLbl.
        KhotibBtn.Text("Khotib");
        return Values.empty;
    }

    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return lambda216(); }

    static Object lambda216() {
        // Sends under key muadzin; a reply line keyed muadzin comes back to MuadzinLbl.
        MuadzinBtn.Text("Muadzin");
        return Values.empty;
    }

    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return lambda226(); }

    static Object lambda226() {
        // Sends under key bilal; a reply line keyed bilal comes back to BilalLbl.
        BilalBtn.Text("Bilal");
        return Values.empty;
    }

    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return lambda232(); }

    static Object lambda232() {
        // Its handler sends petugas with an empty value; whatever key=value lines come back are
        // spread by tampilBalasan, and lines keyed imam, khotib, muadzin or bilal land in this
        // panel's labels.
        AmbilDataJumatBtn.Text("Ambil data dari JWS");
        return Values.empty;
    }

    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return lambda236(); }

    static Object lambda236() {
        // Opens JumatDepanPanel, whose buttons send names under keys ending in Depan.
        JumatDepanBtn.Text("Jumat depan");
        return Values.empty;
    }

    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return lambda248(); }

    static Object lambda248() {
        // Sends under key imamDepan; labelOf looks for ImamDepanLbl, which the screen lacks, so a
        // reply line with that key lands in StatusLbl.
        ImamNextBtn.Text("Imam");
        return Values.empty;
    }

    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return lambda258(); }

    static Object lambda258() {
        // Sends under key khotibDepan; a reply line with that key also has no label and lands in
        // StatusLbl.
        KhotibNextBtn.Text("Khotib");
        return Values.empty;
    }

    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return lambda268(); }

    static Object lambda268() {
        // Sends under key muadzinDepan.
        MuadzinNextBtn.Text("Muadzin");
        return Values.empty;
    }

    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return lambda278(); }

    static Object lambda278() {
        // Sends under key bilalDepan.
        BilalNextBtn.Text("Bilal");
        return Values.empty;
    }

    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return lambda282(); }

    static Object lambda282() {
        // Opens JumatTerjadwalPanel, where names are stored per week number.
        JumatTerjadwalBtn.Text("Jumat terjadwal");
        return Values.empty;
    }

    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return lambda290(); }

    static Object lambda290() {
        // The spinner's own caption; the choices come from the next line.
        PetugasJumatSpn.Text("Jumat ke");
        // Offers 1 to 5; the chosen string becomes jumatKe, so choosing 3 and typing X later sends
        // 3,X.
        PetugasJumatSpn.ElementsFromString("1,2,3,4,5");
        return Values.empty;
    }

    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return lambda302(); }

    static Object lambda302() {
        // Sends under key imamTerjadwal with jumatKe and a comma in front of the typed name.
        ImamTerBtn.Text("Imam");
        return Values.empty;
    }

    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return lambda312(); }

    static Object lambda312() {
        // Sends under key khotibTerjadwal, prefixed the same way.
        KhotibTerBtn.Text("Khotib");
        return Values.empty;
    }

    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return lambda322(); }

    static Object lambda322() {
        // Sends under key muadzinTerjadwal, prefixed the same way.
        MuadzinTerBtn.Text("Muadzin");
        return Values.empty;
    }

    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return lambda332(); }

    static Object lambda332() {
        // Sends under key bilalTerjadwal, prefixed the same way.
        BilalTerBtn.Text("Bilal");
        return Values.empty;
    }

    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return lambda388(); }

    static Object lambda388() {
        // Opens HarianPanel: two name buttons and a pair that turns the display of those names on
        // or off.
        Ptgs_SholatHarian_Btn.Text("Petugas harian");
        return Values.empty;
    }

    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return lambda406(); }

    static Object lambda406() {
        // Sends under key imamHarian without a prefix.
        ImamHarianBtn.Text("Imam");
        return Values.empty;
    }

    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return lambda416(); }

    static Object lambda416() {
        // Sends under key muadzinHarian without a prefix.
        MuadzinHarianBtn.Text("Muadzin");
        return Values.empty;
    }

    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return lambda420(); }

    static Object lambda420() {
        // Sends petugasHarian with 1; its partner button sends 0.
        ONPtgsHarian.Text("Tampilkan");
        return Values.empty;
    }

    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return lambda424(); }

    static Object lambda424() {
        // Sends petugasHarian with 0.
        OFFPtgsHarian.Text("Sembunyikan");
        return Values.empty;
    }

    static Object lambda425() { return lambda426(); }

    static Object lambda426() {
        // Opens IedPanel, where names are gathered on the phone before one combined send.
        Ptgs_sholatIedBtn.Text("Petugas Ied");
        return Values.empty;
    }

    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return lambda438(); }

    static Object lambda438() {
        // Sends all four Ied names in one value, comma-joined from the labels, and only when none
        // of them is empty.
        KirimIedButton.Text("Kirim petugas Ied");
        return Values.empty;
    }

    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return lambda448(); }

    static Object lambda448() {
        // Unlike the Jumat name buttons, a name typed here only fills ImamIedLbl; nothing is sent
        // until KirimIedButton is pressed.
        Imam_IedButton.Text("Imam");
        return Values.empty;
    }

    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return lambda458(); }

    static Object lambda458() {
        // Fills KhotibIedLbl only.
        Khotib_IedButton.Text("Khotib");
        return Values.empty;
    }

    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return lambda468(); }

    static Object lambda468() {
        // Fills MuadzinIedLbl only.
        Muadzin_IedButton.Text("Muadzin");
        return Values.empty;
    }

    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return lambda478(); }

    static Object lambda478() {
        // Fills BilalIedLbl only.
        Bilal_IedButton.Text("Bilal");
        return Values.empty;
    }

    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return lambda484(); }

    static Object lambda484() {
        // Sends tampilIed with 1; its partner sends 0.
        ON_IedButton.Text("Tampilkan");
        return Values.empty;
    }

    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return lambda488(); }

    static Object lambda488() {
        // Sends tampilIed with 0.
        Off_IedButton.Text("Sembunyikan");
        return Values.empty;
    }

    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return lambda492(); }

    static Object lambda492() {
        // Opens KajianPanel: a date picker and an on/off pair.
        InfoKajianBtn.Text("Info kajian");
        return Values.empty;
    }

    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return lambda512(); }

    static Object lambda512() {
        // After a pick, the handler replaces this caption with the chosen date in dd-mm-yyyy form.
        KajianDatePicker.Text("Tanggal kajian");
        return Values.empty;
    }

    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }

    static Object lambda530() {
        // Pressing it sends kajian with the chosen date, and only once a date has been picked.
        OnKajianBtn.Text("Kajian ON");
        return Values.empty;
    }

    static Object lambda531() { return Values.empty; }
    /**
     * Delegates to lambda530.
     */
    static Object lambda532() { return lambda530(); }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }

    static Object lambda538() {
        // Pressing it sends kajian with 0, whatever date was picked.
        OFFKajianBtn.Text("Kajian OFF");
        return Values.empty;
    }

    static Object lambda539() { return Values.empty; }
    /**
     * Delegates to lambda538.
     */
    static Object lambda540() { return lambda538(); }
    static Object lambda541() { return lambda542(); }

    static Object lambda542() {
        // Opens ModePetugasPanel, which sets how and when the display shows the names.
        ModePetugasBtn.Text("Mode petugas");
        return Values.empty;
    }

    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return lambda554(); }

    static Object lambda554() {
        // Asks for a count and sends it under key ulangPetugas as typed, without a number check.
        RepeatJumatBtn.Text("Pengulangan");
        return Values.empty;
    }

    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return lambda566(); }

    static Object lambda566() {
        // Sends tampilPetugas with 1.
        ONPetugasBtn.Text("Tampilkan");
        return Values.empty;
    }

    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return lambda570(); }

    static Object lambda570() {
        // Sends tampilPetugas with 0.
        OFFPetugasBtn.Text("Sembunyikan");
        return Values.empty;
    }

    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return lambda574(); }

    static Object lambda574() {
        // Sends modePetugas with jumat; the partner button sends terjadwal, so the mode is a word,
        // not a number.
        JumatPetugasBtn.Text("Mode Jumat ini");
        return Values.empty;
    }

    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return lambda580(); }

    static Object lambda580() {
        // Sends modePetugas with terjadwal.
        TerjadwalPetugasBtn.Text("Mode terjadwal");
        return Values.empty;
    }

    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return lambda586(); }

    static Object lambda586() {
        // Opens InfoSaldoPanel, where the three amounts are typed and the closing balance is
        // computed.
        InfoSaldoBtn.Text("Info saldo");
        return Values.empty;
    }

    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return lambda598(); }

    static Object lambda598() {
        // A value typed for this key is sent and also kept in the saldoAwal global, which
        // semuaAngka and SaldoAkhirBtn read.
        SaldoAwalBtn.Text("Saldo awal");
        return Values.empty;
    }

    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return lambda608(); }

    static Object lambda608() {
        // Kept in saldoMasuk as well as sent.
        SaldoMasukBtn.Text("Pemasukan");
        return Values.empty;
    }

    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return lambda618(); }

    static Object lambda618() {
        // Kept in pengeluaran as well as sent.
        PengeluaranBtn.Text("Pengeluaran");
        return Values.empty;
    }

    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return lambda628(); }

    static Object lambda628() {
        // Computes the balance on the phone before sending it: 1000 + 500 − 200 shows and sends
        // 1300.
        SaldoAkhirBtn.Text("Hitung saldo akhir");
        return Values.empty;
    }

    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return lambda632(); }

    static Object lambda632() {
        // Opens InfakPanel with one button per week, 1 to 5.
        InfakJumatBtn.Text("Infak Jumat");
        return Values.empty;
    }

    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return lambda644(); }

    static Object lambda644() {
        // Sends under key infakJumat1; like the other four week buttons, the value goes out as
        // typed with no number check, unlike the balance amounts.
        Jumat1Btn.Text("Jumat ke-1");
        return Values.empty;
    }

    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return lambda654(); }

    static Object lambda654() {
        // Sends under key infakJumat2.
        Jumat2Btn.Text("Jumat ke-2");
        return Values.empty;
    }

    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return lambda664(); }

    static Object lambda664() {
        // Sends under key infakJumat3.
        Jumat3Btn.Text("Jumat ke-3");
        return Values.empty;
    }

    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return lambda674(); }

    static Object lambda674() {
        // Sends under key infakJumat4.
        Jumat4Btn.Text("Jumat ke-4");
        return Values.empty;
    }

    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return lambda686(); }

    static Object lambda686() {
        // Sends under key infakJumat5.
        Jumat5Btn.Text("Jumat ke-5");
        return Values.empty;
    }

    static Object lambda687() { return lambda688(); }

    static Object lambda688() {
        // Opens ModeSaldoPanel, which controls how the balance is shown.
        ModeSaldoBtn.Text("Mode saldo");
        return Values.empty;
    }

    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return lambda700(); }

    static Object lambda700() {
        // Asks for a count and sends it under key ulangSaldo.
        RepeatSaldoBtn.Text("Pengulangan");
        return Values.empty;
    }

    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return lambda714(); }

    static Object lambda714() {
        // Sends tampilSaldo with 1; the panel's three buttons send 1, 0 or jumat for the same key.
        ONSaldoBtn.Text("Tampilkan");
        return Values.empty;
    }

    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return lambda718(); }

    static Object lambda718() {
        // Sends tampilSaldo with 0.
        OFFSaldoBtn.Text("Sembunyikan");
        return Values.empty;
    }

    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return lambda722(); }

    static Object lambda722() {
        // Sends tampilSaldo with jumat.
        JUMATSaldoBtn.Text("Hanya hari Jumat");
        return Values.empty;
    }

    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return lambda742(); }

    static Object lambda742() {
        // Asks for a value sent under key kecerahan; a reply keyed kecerahan has no label and
        // shows in StatusLbl.
        KecerahanBtn.Text("Kecerahan");
        return Values.empty;
    }

    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return lambda754(); }

    static Object lambda754() {
        // Sends under key kecepatan.
        SpeedBtn.Text("Kecepatan");
        return Values.empty;
    }

    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return lambda766(); }

    static Object lambda766() {
        // Sends under key tipeJam.
        TypeJamBtn.Text("Tipe jam");
        return Values.empty;
    }

    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return lambda778(); }

    static Object lambda778() {
        // Sends under key jamBesar.
        KirimJamBesarBtn.Text("Jam besar");
        return Values.empty;
    }

    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return lambda790(); }

    static Object lambda790() {
        // Sends under key tampilanSleep.
        TampilanSleepBtn.Text("Tampilan sleep");
        return Values.empty;
    }

    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return lambda822(); }

    static Object lambda822() {
        // Sends under key lamaAlarm; the prompt asks for minutes but the text goes out as typed.
        LamaAlarmBtn.Text("Lama alarm");
        return Values.empty;
    }

    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return lambda834(); }

    static Object lambda834() {
        // Sends under key lamaAdzan.
        LamaAdzanBtn.Text("Lama adzan");
        return Values.empty;
    }

    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return lambda844(); }

    static Object lambda844() {
        // Sends under key timerAdzan.
        KirimTimerAzzanBtn.Text("Timer adzan");
        return Values.empty;
    }

    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return lambda854(); }

    static Object lambda854() {
        // Sends under key hitungAdzan.
        HitungAdzanBtn.Text("Hitung mundur adzan");
        return Values.empty;
    }

    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return lambda866(); }

    static Object lambda866() {
        // Sends under key bingkai.
        BingkaiBtn.Text("Bingkai");
        return Values.empty;
    }

    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return lambda874(); }

    static Object lambda874() {
        // Sends pasaran with 1; its partner sends 0.
        PasaranONBtn.Text("Pasaran ON");
        return Values.empty;
    }

    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return lambda878(); }

    static Object lambda878() {
        // Sends pasaran with 0.
        PasaranOFFBtn.Text("Pasaran OFF");
        return Values.empty;
    }

    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return lambda886(); }

    static Object lambda886() {
        // Each press changes koreksi by one and sends the new total, not the step: from 0, two
        // presses send 1 and then 2.
        pPlusBtn.Text("+");
        return Values.empty;
    }

    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return lambda890(); }

    static Object lambda890() {
        // Can go below zero: from 0, one press sends -1, and there is no lower bound.
        pMinusBtn.Text("-");
        return Values.empty;
    }

    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return lambda916(); }

    static Object lambda916() {
        // The spinner's own caption; the five parts come next.
        ColourSpn.Text("Bagian");
        // Five parts; the SelectionIndex of the choice, counting from 1, becomes bagianWarna, so
        // the third item gives 3.
        ColourSpn.ElementsFromString("Jam,Tanggal,Jadwal sholat,Teks berjalan,Iqomah");
        return Values.empty;
    }

    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() throws IOException { return lambda922(); }

    static Object lambda922() throws IOException {
        // The drag handler reads colors from this image, so the colors offered depend on the
        // palette.png asset.
        Canvas1.BackgroundImage("palette.png");
        return Values.empty;
    }

    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return lambda934(); }

    static Object lambda934() {
        // Sends warna as bagianWarna, a comma and the hex color, e.g. 3,FF8800, once a color has
        // been picked.
        SetColourBtn.Text("Kirim warna");
        return Values.empty;
    }

    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return lambda948(); }

    static Object lambda948() {
        // Opens VolumePanel with the volume, reciter and playback controls.
        VolScreenBtn.Text("Volume & murottal");
        return Values.empty;
    }

    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return lambda962(); }

    static Object lambda962() {
        // Sends under key volume; the prompt mentions a range, but the value goes out unchecked.
        SetVolumeBtn.Text("Volume");
        return Values.empty;
    }

    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return lambda972(); }

    static Object lambda972() {
        SyechSpinner.Text("Qori murottal");
        // Uses QORI; choosing an item sends qoriMurottal with its index at once, while
        // QoriTerjadwalSpn only stores its index.
        SyechSpinner.ElementsFromString(QORI);
        return Values.empty;
    }

    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return lambda982(); }

    static Object lambda982() {
        // Sends murottal with sebelumnya.
        PrevMurottalBtn.Text("Sebelumnya");
        return Values.empty;
    }

    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return lambda986(); }

    static Object lambda986() {
        // Sends murottal with putar.
        PlayManualBtn.Text("Putar");
        return Values.empty;
    }

    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return lambda990(); }

    static Object lambda990() {
        // Sends murottal with berhenti.
        StopManualBtn.Text("Berhenti");
        return Values.empty;
    }

    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return lambda994(); }

    static Object lambda994() {
        // Sends murottal with berikutnya.
        NextMurottalBtn.Text("Berikutnya");
        return Values.empty;
    }

    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return lambda998(); }

    static Object lambda998() {
        // Opens TartilOtomatisPanel.
        TarScreenBtn.Text("Tartil otomatis");
        return Values.empty;
    }

    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return lambda1022(); }

    static Object lambda1022() {
        SyechTrackSpinner.Text("Surah");
        // Lists 1 through 114 joined by commas; the chosen string, e.g. 36, becomes surah.
        SyechTrackSpinner.ElementsFromString(IntStream.rangeClosed(1, 114).mapToObj(String::valueOf).collect(Collectors.joining(",")));
        return Values.empty;
    }

    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return lambda1032(); }

    static Object lambda1032() {
        // Sends tartilOtomatis with surah as it stands.
        KirimTartilAutoBtn.Text("Kirim tartil otomatis");
        return Values.empty;
    }

    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return lambda1036(); }

    static Object lambda1036() {
        // Opens TartilTerjadwalPanel.
        TartilTerjadwalBtn.Text("Tartil terjadwal");
        return Values.empty;
    }

    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return lambda1062(); }

    static Object lambda1062() {
        // After a pick, the handler replaces this caption with the time as HH:MM.
        TartilTimePicker.Text("Jam tartil");
        return Values.empty;
    }

    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return lambda1068(); }

    static Object lambda1068() {
        QoriTerjadwalSpn.Text("Qori");
        // Same reciter list as SyechSpinner, but the choice is only stored as qori.
        QoriTerjadwalSpn.ElementsFromString(QORI);
        return Values.empty;
    }

    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return lambda1078(); }

    static Object lambda1078() {
        // Sends jamTartil and qori joined by a comma, e.g. 05:30,2, once a time has been picked.
        UpdateTartilTerjadwalBtn.Text("Kirim tartil terjadwal");
        return Values.empty;
    }

    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return lambda1082(); }

    static Object lambda1082() {
        // Opens AdzanPanel.
        AdzanScreenBtn.Text("Adzan");
        return Values.empty;
    }

    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return lambda1104(); }

    static Object lambda1104() {
        // Sends under key adzan as typed.
        AdzanBtn.Text("Pengaturan adzan");
        return Values.empty;
    }

    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return lambda1108(); }

    static Object lambda1108() {
        // Sends suara with senyap; the three sound buttons share the key suara and differ only in
        // the value.
        S_BeepBtn.Text("Senyap");
        return Values.empty;
    }

    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return lambda1112(); }

    static Object lambda1112() {
        // Sends suara with beep.
        SuaraBeepBtn.Text("Suara beep");
        return Values.empty;
    }

    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return lambda1116(); }

    static Object lambda1116() {
        // Sends suara with adzan.
        SuaraAdzanBtn.Text("Suara adzan");
        return Values.empty;
    }

    static Object lambda1117() { return lambda1118(); }

    static Object lambda1118() {
        // Opens AlarmPanel.
        AlarmJamBtn.Text("Alarm");
        return Values.empty;
    }

    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return lambda1186(); }

    static Object lambda1186() {
        // Sends under key alarm; the prompt asks for hours and minutes, but the format is not
        // checked on the phone.
        KirimAlarmButton.Text("Jam alarm");
        return Values.empty;
    }

    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return lambda1190(); }

    static Object lambda1190() {
        // Sends resetTartilOtomatis with 1 at once, without confirmation.
        ResetTartilBtn.Text("Reset tartil otomatis");
        return Values.empty;
    }

    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return lambda1194(); }

    static Object lambda1194() {
        // Sends resetTartilTerjadwal with 1 at once, without confirmation.
        ResTartilBtn.Text("Reset tartil terjadwal");
        return Values.empty;
    }

    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return lambda1208(); }

    static Object lambda1208() {
        // Opens WaktuPanel, where the time, date and day are picked before one combined send.
        Waktu_Btn.Text("Jam & tanggal");
        return Values.empty;
    }

    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return lambda1224(); }

    static Object lambda1224() {
        // After a pick, the caption becomes the chosen time as HH:MM.
        TimePicker1.Text("Jam");
        return Values.empty;
    }

    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return lambda1228(); }

    static Object lambda1228() {
        // After a pick, the caption becomes the chosen date as dd-mm-yyyy.
        DatePicker1.Text("Tanggal");
        return Values.empty;
    }

    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return lambda1232(); }

    static Object lambda1232() {
        // The spinner's own caption; the seven day names come next.
        HariSpn.Text("Hari");
        // Seven items, so hari takes a SelectionIndex from 1 to 7.
        HariSpn.ElementsFromString("Minggu,Senin,Selasa,Rabu,Kamis,Jumat,Sabtu");
        return Values.empty;
    }

    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return lambda1238(); }

    static Object lambda1238() {
        // Sends jam, tanggal and hari joined by commas, only once all three have been chosen.
        SendWaktu_Btn.Text("Kirim waktu");
        return Values.empty;
    }

    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return lambda1244(); }

    static Object lambda1244() {
        // Opens WifiPanel.
        WifiSettingBtn.Text("WiFi JWS");
        return Values.empty;
    }

    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return lambda1268(); }

    static Object lambda1268() {
        // Opens the masked dialog; the typed text goes out under key wifi exactly as entered, in
        // the ssid,password form the prompt asks for.
        SSIDBtn.Text("Ganti SSID & password");
        return Values.empty;
    }

    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return lambda1272(); }

    static Object lambda1272() {
        // Asks for confirmation before sending resetPassword with 1.
        ResetPswdBtn.Text("Reset password");
        return Values.empty;
    }

    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return lambda1276(); }

    static Object lambda1276() {
        // Opens LisensiPanel.
        LisensiBtn.Text("Lisensi & firmware");
        return Values.empty;
    }

    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return lambda1286(); }

    static Object lambda1286() {
        // Sends under key lisensi through the masked dialog.
        UpdateLisensiBtn.Text("Lisensi");
        return Values.empty;
    }

    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return lambda1290(); }

    static Object lambda1290() {
        // Loads the device's update page in WebViewer1 directly instead of sending a setting
        // through kirim.
        UpdateFirmwareBtn.Text("Update firmware");
        return Values.empty;
    }

    static Object lambda1291() { return lambda1292(); }

    static Object lambda1292() {
        // Asks for confirmation before sending restart with 1.
        ResetJwsBtn.Text("Restart JWS");
        return Values.empty;
    }

    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return lambda1298(); }

    static Object lambda1298() {
        // Asks for confirmation before sending resetSemua with 1.
        ResetAllBtn.Text("Reset semua");
        return Values.empty;
    }

    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return lambda1306(); }

    static Object lambda1306() {
        // Sends the phone's own time, date and day, with nothing to pick first.
        Sync_Time.Text("Samakan dengan HP");
        return Values.empty;
    }

    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return lambda1310(); }

    static Object lambda1310() {
        // Opening the panel also switches the location sensor on.
        Koordinat_Btn.Text("Koordinat");
        return Values.empty;
    }

    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return lambda1314(); }

    static Object lambda1314() {
        // Opens IqomahPanel.
        Iqomah_Btn.Text("Iqomah");
        return Values.empty;
    }

    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return lambda1330(); }

    static Object lambda1330() {
        // Opens KoreksiPanel, whose Kor_Btn has the same caption.
        Koreksi_Sc_Btn.Text("Koreksi jadwal");
        return Values.empty;
    }

    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return lambda1334(); }

    static Object lambda1334() {
        // Opens TeksPanel.
        EditText_Btn.Text("Teks berjalan");
        return Values.empty;
    }

    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return lambda1338(); }

    static Object lambda1338() {
        // Opens DisplayPanel, which holds the display settings and the koreksi plus and minus
        // buttons.
        Edit_Display_Btn.Text("Tampilan");
        return Values.empty;
    }

    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return lambda1354(); }

    static Object lambda1354() {
        // Opens TartilPanel, which leads on to the automatic and scheduled panels.
        TartilBtn.Text("Tartil");
        return Values.empty;
    }

    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return lambda1358(); }

    static Object lambda1358() {
        // Opens SleepPanel.
        Sleep_Sc_Btn.Text("Sleep");
        return Values.empty;
    }

    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return lambda1362(); }

    static Object lambda1362() {
        // Opens WarnaPanel.
        Warna_Btn.Text("Warna");
        return Values.empty;
    }

    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return lambda1378(); }

    static Object lambda1378() {
        // Opens SaldoPanel.
        SaldoScreenBtn.Text("Saldo masjid");
        return Values.empty;
    }

    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return lambda1382(); }

    static Object lambda1382() {
        // Opens PetugasPanel.
        PetugasJumatBtn.Text("Petugas");
        return Values.empty;
    }

    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return lambda1386(); }

    static Object lambda1386() {
        // Opens ToolsPanel.
        ToolsBtn.Text("Perangkat JWS");
        return Values.empty;
    }

    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return lambda1428(); }

    static Object lambda1428() {
        // Sends under key modeTampilTeks without the text-number prefix the other TeksPanel
        // buttons add.
        IsiModeFontBtn.Text("Mode tampil teks");
        return Values.empty;
    }

    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return lambda1442(); }

    static Object lambda1442() {
        // The spinner's own caption; the numbers come next.
        NoText_Spn.Text("Teks ke");
        // Offers 1 to 5; the chosen string becomes noTeks.
        NoText_Spn.ElementsFromString("1,2,3,4,5");
        return Values.empty;
    }

    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return lambda1458(); }

    static Object lambda1458() {
        // Sends the typed text under key teks, with noTeks and a comma in front, e.g. 2,text.
        Send_Bt.Text("Isi teks");
        return Values.empty;
    }

    static Object lambda1459() { return Values.empty; }
    static Object lambda1460() { return Values.empty; }
    static Object lambda1461() { return lambda1462(); }

    static Object lambda1462() {
        // Sends under key modeTeks with the same noTeks prefix.
        Mode_Send.Text("Mode teks");
        return Values.empty;
    }

    static Object lambda1463() { return Values.empty; }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1465() { return lambda1466(); }

    static Object lambda1466() {
        // Sends under key fontTeks with the same noTeks prefix.
        FontBtn.Text("Font");
        return Values.empty;
    }

    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    static Object lambda1482() { return Values.empty; }
    static Object lambda1483() { return Values.empty; }
    static Object lambda1484() { return Values.empty; }
    static Object lambda1485() { return Values.empty; }
    static Object lambda1486() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1492() { return Values.empty; }
    static Object lambda1493() { return lambda1494(); }

    static Object lambda1494() {
        // Opens WarnaTeksPanel.
        WarnaTextBtn.Text("Warna teks");
        return Values.empty;
    }

    static Object lambda1495() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1498() { return Values.empty; }
    static Object lambda1499() { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1504() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    static Object lambda1509() { return Values.empty; }
    static Object lambda1510() { return Values.empty; }
    static Object lambda1511() { return lambda1512(); }

    static Object lambda1512() {
        // The spinner's own caption; the numbers come next.
        WarnaTextSpn.Text("Teks ke");
        // Offers 1 to 5; unlike ColourSpn, the selected string itself becomes teksWarna, not the
        // index.
        WarnaTextSpn.ElementsFromString("1,2,3,4,5");
        return Values.empty;
    }

    static Object lambda1513() { return Values.empty; }
    static Object lambda1514() { return Values.empty; }
    static Object lambda1515() throws IOException { return lambda1516(); }

    static Object lambda1516() throws IOException {
        // Same palette image as Canvas1, so both pickers offer the same colors.
        Canvas2.BackgroundImage("palette.png");
        return Values.empty;
    }

    static Object lambda1517() { return Values.empty; }
    static Object lambda1518() { return Values.empty; }
    static Object lambda1519() { return Values.empty; }
    static Object lambda1520() { return Values.empty; }
    static Object lambda1521() { return Values.empty; }
    static Object lambda1522() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1526() { return Values.empty; }
    static Object lambda1527() { return lambda1528(); }

    static Object lambda1528() {
        // Sends warnaTeks as teksWarna, a comma and the hex color, once a color has been picked.
        SendWarnaTextBtn.Text("Kirim warna teks");
        return Values.empty;
    }

    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1534() { return Values.empty; }
    static Object lambda1535() { return Values.empty; }
    static Object lambda1536() { return Values.empty; }
    static Object lambda1537() { return Values.empty; }
    static Object lambda1538() { return Values.empty; }
    static Object lambda1539() { return Values.empty; }
    static Object lambda1540() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1544() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1554() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1558() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1560() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1562() { return Values.empty; }
    static Object lambda1563() { return Values.empty; }
    static Object lambda1564() { return Values.empty; }
    static Object lambda1565() { return Values.empty; }
    static Object lambda1566() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1570() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1572() { return Values.empty; }
    static Object lambda1573() { return lambda1574(); }

    static Object lambda1574() {
        // Sends under key iqomah as typed.
        Iqo_Btn.Text("Lama iqomah");
        return Values.empty;
    }

    static Object lambda1575() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1577() { return lambda1578(); }

    static Object lambda1578() {
        // Returns to the main menu and sends nothing.
        Ccl_Iqo_Btn.Text("Batal");
        return Values.empty;
    }

    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1582() { return Values.empty; }
    static Object lambda1583() { return lambda1584(); }

    static Object lambda1584() {
        // Sends tampilIqomah with 1.
        IQOMAH_ON.Text("Iqomah ON");
        return Values.empty;
    }

    static Object lambda1585() { return Values.empty; }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return lambda1588(); }

    static Object lambda1588() {
        // Sends tampilIqomah with 0.
        IQOMAH_OFF.Text("Iqomah OFF");
        return Values.empty;
    }

    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1591() { return Values.empty; }
    static Object lambda1592() { return Values.empty; }
    static Object lambda1593() { return Values.empty; }
    static Object lambda1594() { return Values.empty; }
    static Object lambda1595() { return Values.empty; }
    static Object lambda1596() { return Values.empty; }
    static Object lambda1597() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601() { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1604() { return Values.empty; }
    static Object lambda1605() { return Values.empty; }
    static Object lambda1606() { return Values.empty; }
    static Object lambda1607() { return Values.empty; }
    static Object lambda1608() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1611() { return Values.empty; }
    static Object lambda1612() { return Values.empty; }
    static Object lambda1613() { return Values.empty; }
    static Object lambda1614() { return Values.empty; }
    static Object lambda1615() { return Values.empty; }
    static Object lambda1616() { return Values.empty; }
    static Object lambda1617() { return Values.empty; }
    static Object lambda1618() { return Values.empty; }
    static Object lambda1619() { return lambda1620(); }

    static Object lambda1620() {
        // Sends under key koreksiJadwal; a separate setting from the koreksi counter in
        // DisplayPanel.
        Kor_Btn.Text("Koreksi jadwal");
        return Values.empty;
    }

    static Object lambda1621() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return Values.empty; }
    static Object lambda1625() { return Values.empty; }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return Values.empty; }
    static Object lambda1629() { return lambda1630(); }

    static Object lambda1630() {
        // After a pick, the caption becomes the time as HH:MM.
        JumatTimePicker.Text("Jam sholat Jumat");
        return Values.empty;
    }

    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return lambda1636(); }

    static Object lambda1636() {
        // Sends jamJumat with the picked time, only once one has been picked.
        KirimJumatBtn.Text("Kirim jam Jumat");
        return Values.empty;
    }

    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return lambda1640(); }

    static Object lambda1640() {
        // Sends jamJumat with the word dhuhur instead of a time.
        SesuaiDuhurBtn.Text("Sesuai dhuhur");
        return Values.empty;
    }

    static Object lambda1641() { return Values.empty; }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1644() { return Values.empty; }
    static Object lambda1645() { return Values.empty; }
    static Object lambda1646() { return Values.empty; }
    static Object lambda1647() { return Values.empty; }
    static Object lambda1648() { return Values.empty; }
    static Object lambda1649() { return Values.empty; }
    static Object lambda1650() { return Values.empty; }
    static Object lambda1651() { return lambda1652(); }

    static Object lambda1652() {
        // Opens SleepUtamaPanel.
        SleepUtamaBtn.Text("Sleep utama");
        return Values.empty;
    }

    static Object lambda1653() { return Values.empty; }
    static Object lambda1654() { return Values.empty; }
    static Object lambda1655() { return Values.empty; }
    static Object lambda1656() { return Values.empty; }
    static Object lambda1657() { return Values.empty; }
    static Object lambda1658() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1666() { return Values.empty; }
    static Object lambda1667() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda1673() { return Values.empty; }
    static Object lambda1674() { return Values.empty; }
    static Object lambda1675() { return lambda1676(); }

    static Object lambda1676() {
        // Sends under key sleep; the prompt asks for a start time, but the format is not checked.
        Sleep_Btn.Text("Waktu sleep");
        return Values.empty;
    }

    static Object lambda1677() { return Values.empty; }
    static Object lambda1678() { return Values.empty; }
    static Object lambda1679() { return lambda1680(); }

    static Object lambda1680() {
        // Sends under key durasiSleep.
        DurasiSleepBtn.Text("Durasi sleep");
        return Values.empty;
    }

    static Object lambda1681() { return Values.empty; }
    static Object lambda1682() { return Values.empty; }
    static Object lambda1683() { return Values.empty; }
    static Object lambda1684() { return Values.empty; }
    static Object lambda1685() { return Values.empty; }
    static Object lambda1686() { return Values.empty; }
    static Object lambda1687() { return Values.empty; }
    static Object lambda1688() { return Values.empty; }
    static Object lambda1689() { return Values.empty; }
    static Object lambda1690() { return Values.empty; }
    static Object lambda1691() { return lambda1692(); }

    static Object lambda1692() {
        // Sends under key sleepJumat.
        KirimSleepJumatBtn.Text("Sleep setelah Jumat");
        return Values.empty;
    }

    static Object lambda1693() { return Values.empty; }
    static Object lambda1694() { return Values.empty; }
    static Object lambda1695() { return Values.empty; }
    static Object lambda1696() { return Values.empty; }
    static Object lambda1697() { return Values.empty; }
    static Object lambda1698() { return Values.empty; }
    static Object lambda1699() { return Values.empty; }
    static Object lambda1700() { return Values.empty; }
    static Object lambda1701() { return Values.empty; }
    static Object lambda1702() { return Values.empty; }
    static Object lambda1703() { return lambda1704(); }

    static Object lambda1704() {
        // Sends under key sleepSholat.
        KirimSleepSholaBtn.Text("Sleep setelah sholat");
        return Values.empty;
    }

    static Object lambda1705() { return Values.empty; }
    static Object lambda1706() { return Values.empty; }
    static Object lambda1707() { return lambda1708(); }

    static Object lambda1708() {
        // Opens SleepTerjadwalPanel.
        SleepTerjadwalBtn.Text("Sleep terjadwal");
        return Values.empty;
    }

    static Object lambda1709() { return Values.empty; }
    static Object lambda1710() { return Values.empty; }
    static Object lambda1711() { return Values.empty; }
    static Object lambda1712() { return Values.empty; }
    static Object lambda1713() { return Values.empty; }
    static Object lambda1714() { return Values.empty; }
    static Object lambda1715() { return Values.empty; }
    static Object lambda1716() { return Values.empty; }
    static Object lambda1717() { return Values.empty; }
    static Object lambda1718() { return Values.empty; }
    static Object lambda1719() { return lambda1720(); }

    static Object lambda1720() {
        // After a pick, the caption becomes the off time as HH:MM.
        JamOFFTimePicker.Text("Jam mati");
        return Values.empty;
    }

    static Object lambda1721() { return Values.empty; }
    static Object lambda1722() { return Values.empty; }
    static Object lambda1723() { return Values.empty; }
    static Object lambda1724() { return Values.empty; }
    static Object lambda1725() { return lambda1726(); }

    static Object lambda1726() {
        // After a pick, the caption becomes the on time as HH:MM.
        JamONTimePicker.Text("Jam hidup");
        return Values.empty;
    }

    static Object lambda1727() { return Values.empty; }
    static Object lambda1728() { return Values.empty; }
    static Object lambda1729() { return Values.empty; }
    static Object lambda1730() { return Values.empty; }
    static Object lambda1731() { return lambda1732(); }

    static Object lambda1732() {
        // Sends sleepTerjadwal as off-time, a hyphen and on-time, e.g. 22:00-04:00, only once both
        // are picked.
        ONSleepTerjadwalBtn.Text("Sleep terjadwal ON");
        return Values.empty;
    }

    static Object lambda1733() { return Values.empty; }
    static Object lambda1734() { return Values.empty; }
    static Object lambda1735() { return lambda1736(); }

    static Object lambda1736() {
        // Sends sleepTerjadwal with 0.
        OFFSleepTerjadwalBtn.Text("Sleep terjadwal OFF");
        return Values.empty;
    }

    static Object lambda1737() { return Values.empty; }
    static Object lambda1738() { return Values.empty; }
    static Object lambda1739() { return lambda1740(); }

    static Object lambda1740() {
        // Sends resetTampilanSleep with 1 at once.
        ResetScreenSleepBtn.Text("Reset tampilan sleep");
        return Values.empty;
    }

    static Object lambda1741() { return Values.empty; }
    static Object lambda1742() { return Values.empty; }
    static Object lambda1743() { return lambda1744(); }

    static Object lambda1744() {
        // Sends resetSleep with 1 at once.
        ResetSleepBtn.Text("Reset sleep");
        return Values.empty;
    }

    static Object lambda1745() { return Values.empty; }
    static Object lambda1746() { return Values.empty; }
    static Object lambda1747() { return Values.empty; }
    static Object lambda1748() { return Values.empty; }
    static Object lambda1749() { return Values.empty; }
    static Object lambda1750() { return Values.empty; }
    static Object lambda1751() { return Values.empty; }
    static Object lambda1752() { return Values.empty; }
    static Object lambda1753() { return Values.empty; }
    static Object lambda1754() { return Values.empty; }
    static Object lambda1755() { return Values.empty; }
    static Object lambda1756() { return Values.empty; }
    static Object lambda1757() { return Values.empty; }
    static Object lambda1758() { return Values.empty; }
    static Object lambda1759() { return Values.empty; }
    static Object lambda1760() { return Values.empty; }
    static Object lambda1761() { return Values.empty; }
    static Object lambda1762() { return Values.empty; }
    static Object lambda1763() { return Values.empty; }
    static Object lambda1764() { return Values.empty; }
    static Object lambda1765() { return Values.empty; }
    static Object lambda1766() { return Values.empty; }
    static Object lambda1767() { return Values.empty; }
    static Object lambda1768() { return Values.empty; }
    static Object lambda1769() { return Values.empty; }
    static Object lambda1770() { return Values.empty; }
    static Object lambda1771() { return Values.empty; }
    static Object lambda1772() { return Values.empty; }
    static Object lambda1773() { return Values.empty; }
    static Object lambda1774() { return Values.empty; }
    static Object lambda1775() { return Values.empty; }
    static Object lambda1776() { return Values.empty; }
    static Object lambda1777() { return Values.empty; }
    static Object lambda1778() { return Values.empty; }
    static Object lambda1779() { return Values.empty; }
    static Object lambda1780() { return Values.empty; }
    static Object lambda1781() { return Values.empty; }
    static Object lambda1782() { return Values.empty; }
    static Object lambda1783() { return Values.empty; }
    static Object lambda1784() { return Values.empty; }
    static Object lambda1785() { return Values.empty; }
    static Object lambda1786() { return Values.empty; }
    static Object lambda1787() { return Values.empty; }
    static Object lambda1788() { return Values.empty; }
    static Object lambda1789() { return Values.empty; }
    static Object lambda1790() { return Values.empty; }
    static Object lambda1791() { return Values.empty; }
    static Object lambda1792() { return Values.empty; }
    static Object lambda1793() { return Values.empty; }
    static Object lambda1794() { return Values.empty; }
    static Object lambda1795() { return Values.empty; }
    static Object lambda1796() { return Values.empty; }
    static Object lambda1797() { return Values.empty; }
    static Object lambda1798() { return Values.empty; }
    static Object lambda1799() { return Values.empty; }
    static Object lambda1800() { return Values.empty; }
    static Object lambda1801() { return Values.empty; }
    static Object lambda1802() { return Values.empty; }
    static Object lambda1803() { return Values.empty; }
    static Object lambda1804() { return Values.empty; }
    static Object lambda1805() { return lambda1806(); }

    static Object lambda1806() {
        // Copies the sensor's current position into lintang and bujur and their labels.
        RefreshBtn.Text("Baca lokasi");
        return Values.empty;
    }

    static Object lambda1807() { return Values.empty; }
    static Object lambda1808() { return Values.empty; }
    static Object lambda1809() { return lambda1810(); }

    static Object lambda1810() {
        // Sends lintang and bujur joined by a comma.
        KoorBtn.Text("Kirim koordinat");
        return Values.empty;
    }

    static Object lambda1811() { return Values.empty; }
    static Object lambda1812() { return Values.empty; }
    static Object lambda1813() { return lambda1814(); }

    static Object lambda1814() {
        // Same target as the system back key from any sub-panel: the main menu.
        BackBtn.Text("Kembali");
        return Values.empty;
    }

    static Object lambda1815() { return lambda1816(); }

    static Object lambda1816() {
        // Finishes the activity.
        Close_Bt.Text("Keluar");
        return Values.empty;
    }

    static Object lambda1817() { return Values.empty; }
    static Object lambda1818() { return Values.empty; }
    static Object lambda1819() { return lambda1820(); }

    static Object lambda1820() {
        // Keeps Clock1 from ticking while the form is being built; Screen1$Initialize turns it on.
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda1821() { return Values.empty; }
    static Object lambda1822() { return Values.empty; }

    // The event handlers.
    public Object Screen1$BackPressed() throws Throwable {
        // On the main menu, back closes the screen; from any other panel, the start panel
        // included, it opens the main menu instead.
        if (MenuUtamaPanel.Visible()) {
            finish();
        } else {
            call("buka", MenuUtamaPanel);
        }
        return Values.empty;
    }

    public Object Screen1$Initialize() throws Throwable {
        // The first panel shown; until WiFi negotiation succeeds, alamat stays empty and sends are
        // refused.
        call("buka", AwalPanel);
        StatusLbl.Text("Belum terhubung ke JWS");
        // The clock label starts updating only from here.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object WifiBtn$Click() throws Throwable {
        // Asks the extension to turn WiFi on; joining the display network is left to ConnectBtn.
        TaifunWiFi1.Enable();
        // Reads the state straight after the request and shows whatever the adapter reports at
        // that moment.
        WifiLbl.Text(TaifunWiFi1.IsEnabled() ? "WiFi: hidup" : "WiFi: mati");
        return Values.empty;
    }

    public Object HelpBtn$Click() throws Throwable {
        // Fixed help text; nothing is sent and no state changes.
        Notifier1.ShowAlert("Hidupkan WiFi, lalu tekan Hubungkan ke JWS. Setelah terhubung, pilih pengaturan "
                + "di menu utama: tiap isian dikirim ke JWS dan jawabannya tampil di layar.");
        return Values.empty;
    }

    public Object ConnectBtn$Click() throws Throwable {
        // A progress message that stays until TaifunWiFi1$AfterWifiNegotiation writes success or
        // failure.
        StatusLbl.Text("Menghubungkan ke " + global("ssidJws") + " ...");
        // Uses the ssidJws and passwordJws globals; the result arrives only through the
        // AfterWifiNegotiation event, never as a return value.
        TaifunWiFi1.ConnectSecured((String) global("ssidJws"), (String) global("passwordJws"));
        return Values.empty;
    }

    public Object MenuUtamaBtn$Click() throws Throwable {
        // Opens the menu without any connection check.
        call("buka", MenuUtamaPanel);
        return Values.empty;
    }

    public Object JumatSekarangBtn$Click() throws Throwable {
        // Opens the panel for the current week's names.
        call("buka", JumatSekarangPanel);
        return Values.empty;
    }

    public Object ImamBtn$Click() throws Throwable {
        // kunci names the setting the dialog's answer belongs to; Notifier4$AfterTextInput sends
        // to that name, so it must be set before the dialog opens.
        setGlobal("kunci", "imam");
        // The text dialog's answer comes back later in Notifier4$AfterTextInput; this handler ends
        // here.
        Notifier4.ShowTextDialog("Nama imam Jumat ini", "JWS");
        return Values.empty;
    }

    public Object KhotibBtn$Click() throws Throwable {
        setGlobal("kunci", "khotib");
        Notifier4.ShowTextDialog("Nama khotib Jumat ini", "JWS");
        return Values.empty;
    }

    public Object MuadzinBtn$Click() throws Throwable {
        setGlobal("kunci", "muadzin");
        Notifier4.ShowTextDialog("Nama muadzin Jumat ini", "JWS");
        return Values.empty;
    }

    public Object BilalBtn$Click() throws Throwable {
        setGlobal("kunci", "bilal");
        Notifier4.ShowTextDialog("Nama bilal Jumat ini", "JWS");
        return Values.empty;
    }

    public Object AmbilDataJumatBtn$Click() throws Throwable {
        // An empty value still passes the alamat check; the display's reply fills the panel's
        // labels through tampilBalasan.
        call("kirim", "petugas", "");
        return Values.empty;
    }

    public Object JumatDepanBtn$Click() throws Throwable {
        call("buka", JumatDepanPanel);
        return Values.empty;
    }

    public Object ImamNextBtn$Click() throws Throwable {
        // Keys for the next week end in Depan; awalan stays empty, so the typed name goes out
        // alone.
        setGlobal("kunci", "imamDepan");
        Notifier4.ShowTextDialog("Nama imam Jumat depan", "JWS");
        return Values.empty;
    }

    public Object KhotibNextBtn$Click() throws Throwable {
        setGlobal("kunci", "khotibDepan");
        Notifier4.ShowTextDialog("Nama khotib Jumat depan", "JWS");
        return Values.empty;
    }

    public Object MuadzinNextBtn$Click() throws Throwable {
        setGlobal("kunci", "muadzinDepan");
        Notifier4.ShowTextDialog("Nama muadzin Jumat depan", "JWS");
        return Values.empty;
    }

    public Object BilalNextBtn$Click() throws Throwable {
        setGlobal("kunci", "bilalDepan");
        Notifier4.ShowTextDialog("Nama bilal Jumat depan", "JWS");
        return Values.empty;
    }

    public Object JumatTerjadwalBtn$Click() throws Throwable {
        call("buka", JumatTerjadwalPanel);
        return Values.empty;
    }

    public Object PetugasJumatSpn$AfterSelecting(Object selection) throws Throwable {
        // Stores the selection as passed, e.g. the string 3, to be put before the names typed
        // afterwards.
        setGlobal("jumatKe", selection);
        return Values.empty;
    }

    public Object ImamTerBtn$Click() throws Throwable {
        setGlobal("kunci", "imamTerjadwal");
        // Builds the prefix for the next dialog answer: jumatKe 3 gives 3,, so typing X sends 3,X.
        // Notifier4$AfterTextInput clears it after one use.
        setGlobal("awalan", global("jumatKe") + ",");
        Notifier4.ShowTextDialog("Nama imam Jumat terjadwal", "JWS");
        return Values.empty;
    }

    public Object KhotibTerBtn$Click() throws Throwable {
        setGlobal("kunci", "khotibTerjadwal");
        setGlobal("awalan", global("jumatKe") + ",");
        Notifier4.ShowTextDialog("Nama khotib Jumat terjadwal", "JWS");
        return Values.empty;
    }

    public Object MuadzinTerBtn$Click() throws Throwable {
        setGlobal("kunci", "muadzinTerjadwal");
        setGlobal("awalan", global("jumatKe") + ",");
        Notifier4.ShowTextDialog("Nama muadzin Jumat terjadwal", "JWS");
        return Values.empty;
    }

    public Object BilalTerBtn$Click() throws Throwable {
        setGlobal("kunci", "bilalTerjadwal");
        setGlobal("awalan", global("jumatKe") + ",");
        Notifier4.ShowTextDialog("Nama bilal Jumat terjadwal", "JWS");
        return Values.empty;
    }

    public Object Ptgs_SholatHarian_Btn$Click() throws Throwable {
        call("buka", HarianPanel);
        return Values.empty;
    }

    public Object ImamHarianBtn$Click() throws Throwable {
        setGlobal("kunci", "imamHarian");
        Notifier4.ShowTextDialog("Nama imam sholat harian", "JWS");
        return Values.empty;
    }

    public Object MuadzinHarianBtn$Click() throws Throwable {
        setGlobal("kunci", "muadzinHarian");
        Notifier4.ShowTextDialog("Nama muadzin sholat harian", "JWS");
        return Values.empty;
    }

    public Object ONPtgsHarian$Click() throws Throwable {
        // A fixed command; no dialog and no kunci change.
        call("kirim", "petugasHarian", "1");
        return Values.empty;
    }

    public Object OFFPtgsHarian$Click() throws Throwable {
        call("kirim", "petugasHarian", "0");
        return Values.empty;
    }

    public Object Ptgs_sholatIedBtn$Click() throws Throwable {
        call("buka", IedPanel);
        return Values.empty;
    }

    public Object KirimIedButton$Click() throws Throwable {
        // Joins the four labels in fixed order imam, khotib, muadzin, bilal, e.g. A,B,C,D.
        String petugas = ImamIedLbl.Text() + "," + KhotibIedLbl.Text() + "," + MuadzinIedLbl.Text() + "," + BilalIedLbl.Text();
        // Sends only when all four labels hold text; one empty label stops the whole send with an
        // alert.
        if (ImamIedLbl.Text().isEmpty() || KhotibIedLbl.Text().isEmpty() || MuadzinIedLbl.Text().isEmpty() || BilalIedLbl.Text().isEmpty()) {
            Notifier1.ShowAlert("Isi dulu imam, khotib, muadzin dan bilal Ied");
        } else {
            // One combined value under key ied, rather than four separate sends.
            call("kirim", "ied", petugas);
        }
        return Values.empty;
    }

    public Object Imam_IedButton$Click() throws Throwable {
        // Notifier4$AfterTextInput checks for this key and writes the answer into ImamIedLbl
        // instead of sending it.
        setGlobal("kunci", "imamIed");
        Notifier4.ShowTextDialog("Nama imam sholat Ied", "JWS");
        return Values.empty;
    }

    public Object Khotib_IedButton$Click() throws Throwable {
        setGlobal("kunci", "khotibIed");
        Notifier4.ShowTextDialog("Nama khotib sholat Ied", "JWS");
        return Values.empty;
    }

    public Object Muadzin_IedButton$Click() throws Throwable {
        setGlobal("kunci", "muadzinIed");
        Notifier4.ShowTextDialog("Nama muadzin sholat Ied", "JWS");
        return Values.empty;
    }

    public Object Bilal_IedButton$Click() throws Throwable {
        setGlobal("kunci", "bilalIed");
        Notifier4.ShowTextDialog("Nama bilal sholat Ied", "JWS");
        return Values.empty;
    }

    public Object ON_IedButton$Click() throws Throwable {
        call("kirim", "tampilIed", "1");
        return Values.empty;
    }

    public Object Off_IedButton$Click() throws Throwable {
        call("kirim", "tampilIed", "0");
        return Values.empty;
    }

    public Object InfoKajianBtn$Click() throws Throwable {
        call("buka", KajianPanel);
        return Values.empty;
    }

    public Object KajianDatePicker$AfterDateSet() throws Throwable {
        // Pads to day-month-year as two, two and four digits, e.g. day 3, month 9 gives
        // 03-09-yyyy; stored in tanggalKajian for the on button.
        setGlobal("tanggalKajian", String.format("%02d-%02d-%04d", KajianDatePicker.Day(), KajianDatePicker.Month(), KajianDatePicker.Year()));
        // Shows the stored date as the picker's caption.
        KajianDatePicker.Text((String) global("tanggalKajian"));
        return Values.empty;
    }

    public Object OnKajianBtn$Click() throws Throwable {
        // Until a date is picked, tanggalKajian is the empty string and nothing is sent.
        if ("".equals(global("tanggalKajian"))) {
            Notifier1.ShowAlert("Pilih dulu tanggal kajian");
        } else {
            call("kirim", "kajian", global("tanggalKajian"));
        }
        return Values.empty;
    }

    public Object OFFKajianBtn$Click() throws Throwable {
        // Sends 0 whatever date was picked.
        call("kirim", "kajian", "0");
        return Values.empty;
    }

    public Object ModePetugasBtn$Click() throws Throwable {
        call("buka", ModePetugasPanel);
        return Values.empty;
    }

    public Object RepeatJumatBtn$Click() throws Throwable {
        // The count is sent as typed; no number check on the phone.
        setGlobal("kunci", "ulangPetugas");
        Notifier4.ShowTextDialog("Berapa kali petugas ditampilkan", "JWS");
        return Values.empty;
    }

    public Object ONPetugasBtn$Click() throws Throwable {
        call("kirim", "tampilPetugas", "1");
        return Values.empty;
    }

    public Object OFFPetugasBtn$Click() throws Throwable {
        call("kirim", "tampilPetugas", "0");
        return Values.empty;
    }

    public Object JumatPetugasBtn$Click() throws Throwable {
        // The mode is sent as a word, jumat or terjadwal.
        call("kirim", "modePetugas", "jumat");
        return Values.empty;
    }

    public Object TerjadwalPetugasBtn$Click() throws Throwable {
        call("kirim", "modePetugas", "terjadwal");
        return Values.empty;
    }

    public Object InfoSaldoBtn$Click() throws Throwable {
        call("buka", InfoSaldoPanel);
        return Values.empty;
    }

    public Object SaldoAwalBtn$Click() throws Throwable {
        // The answer is both sent and stored in the saldoAwal global, which SaldoAkhirBtn reads
        // later.
        setGlobal("kunci", "saldoAwal");
        Notifier4.ShowTextDialog("Saldo awal (angka)", "JWS");
        return Values.empty;
    }

    public Object SaldoMasukBtn$Click() throws Throwable {
        setGlobal("kunci", "saldoMasuk");
        Notifier4.ShowTextDialog("Pemasukan (angka)", "JWS");
        return Values.empty;
    }

    public Object PengeluaranBtn$Click() throws Throwable {
        setGlobal("kunci", "pengeluaran");
        Notifier4.ShowTextDialog("Pengeluaran (angka)", "JWS");
        return Values.empty;
    }

    public Object SaldoAkhirBtn$Click() throws Throwable {
        // semuaAngka returns Boolean.FALSE through a Break or Boolean.TRUE; anything but FALSE
        // leads to the calculation.
        if (Boolean.FALSE.equals(call("semuaAngka"))) {
            Notifier1.ShowAlert("Saldo awal, pemasukan dan pengeluaran harus angka");
        } else {
            // Exact decimal arithmetic with the scales kept: 1.50 + 2.25 − 0.75 gives 3.00, and
            // 1000 + 500 − 200 gives 1300; toPlainString never switches to exponent notation.
            String saldoAkhir = new BigDecimal(((String) global("saldoAwal")).trim())
                    .add(new BigDecimal(((String) global("saldoMasuk")).trim()))
                    .subtract(new BigDecimal(((String) global("pengeluaran")).trim())).toPlainString();
            // Shown on the phone first, so the result is visible even when the send is refused for
            // lack of alamat.
            SaldoAkhirLbl.Text(saldoAkhir);
            // Sent as the plain decimal string under key saldoAkhir.
            call("kirim", "saldoAkhir", saldoAkhir);
        }
        return Values.empty;
    }

    public Object InfakJumatBtn$Click() throws Throwable {
        call("buka", InfakPanel);
        return Values.empty;
    }

    public Object Jumat1Btn$Click() throws Throwable {
        // Keys infakJumat1 to infakJumat5 are sent as typed; unlike the balance amounts they are
        // not kept in a global.
        setGlobal("kunci", "infakJumat1");
        Notifier4.ShowTextDialog("Infak Jumat ke-1", "JWS");
        return Values.empty;
    }

    public Object Jumat2Btn$Click() throws Throwable {
        setGlobal("kunci", "infakJumat2");
        Notifier4.ShowTextDialog("Infak Jumat ke-2", "JWS");
        return Values.empty;
    }

    public Object Jumat3Btn$Click() throws Throwable {
        setGlobal("kunci", "infakJumat3");
        Notifier4.ShowTextDialog("Infak Jumat ke-3", "JWS");
        return Values.empty;
    }

    public Object Jumat4Btn$Click() throws Throwable {
        setGlobal("kunci", "infakJumat4");
        Notifier4.ShowTextDialog("Infak Jumat ke-4", "JWS");
        return Values.empty;
    }

    public Object Jumat5Btn$Click() throws Throwable {
        setGlobal("kunci", "infakJumat5");
        Notifier4.ShowTextDialog("Infak Jumat ke-5", "JWS");
        return Values.empty;
    }

    public Object ModeSaldoBtn$Click() throws Throwable {
        call("buka", ModeSaldoPanel);
        return Values.empty;
    }

    public Object RepeatSaldoBtn$Click() throws Throwable {
        // Sent under key ulangSaldo as typed.
        setGlobal("kunci", "ulangSaldo");
        Notifier4.ShowTextDialog("Berapa kali saldo ditampilkan", "JWS");
        return Values.empty;
    }

    public Object ONSaldoBtn$Click() throws Throwable {
        // tampilSaldo takes one of three values: 1, 0 or jumat.
        call("kirim", "tampilSaldo", "1");
        return Values.empty;
    }

    public Object OFFSaldoBtn$Click() throws Throwable {
        call("kirim", "tampilSaldo", "0");
        return Values.empty;
    }

    public Object JUMATSaldoBtn$Click() throws Throwable {
        call("kirim", "tampilSaldo", "jumat");
        return Values.empty;
    }

    public Object KecerahanBtn$Click() throws Throwable {
        // Answers for this and the following display settings are sent as typed, with no prefix.
        setGlobal("kunci", "kecerahan");
        Notifier4.ShowTextDialog("Kecerahan layar", "JWS");
        return Values.empty;
    }

    public Object SpeedBtn$Click() throws Throwable {
        setGlobal("kunci", "kecepatan");
        Notifier4.ShowTextDialog("Kecepatan teks berjalan", "JWS");
        return Values.empty;
    }

    public Object TypeJamBtn$Click() throws Throwable {
        setGlobal("kunci", "tipeJam");
        Notifier4.ShowTextDialog("Tipe jam", "JWS");
        return Values.empty;
    }

    public Object KirimJamBesarBtn$Click() throws Throwable {
        setGlobal("kunci", "jamBesar");
        Notifier4.ShowTextDialog("Pengaturan jam besar", "JWS");
        return Values.empty;
    }

    public Object TampilanSleepBtn$Click() throws Throwable {
        setGlobal("kunci", "tampilanSleep");
        Notifier4.ShowTextDialog("Tampilan saat sleep", "JWS");
        return Values.empty;
    }

    public Object LamaAlarmBtn$Click() throws Throwable {
        setGlobal("kunci", "lamaAlarm");
        Notifier4.ShowTextDialog("Lama alarm (menit)", "JWS");
        return Values.empty;
    }

    public Object LamaAdzanBtn$Click() throws Throwable {
        setGlobal("kunci", "lamaAdzan");
        Notifier4.ShowTextDialog("Lama adzan (menit)", "JWS");
        return Values.empty;
    }

    public Object KirimTimerAzzanBtn$Click() throws Throwable {
        setGlobal("kunci", "timerAdzan");
        Notifier4.ShowTextDialog("Timer adzan (menit)", "JWS");
        return Values.empty;
    }

    public Object HitungAdzanBtn$Click() throws Throwable {
        setGlobal("kunci", "hitungAdzan");
        Notifier4.ShowTextDialog("Hitung mundur adzan (menit)", "JWS");
        return Values.empty;
    }

    public Object BingkaiBtn$Click() throws Throwable {
        setGlobal("kunci", "bingkai");
        Notifier4.ShowTextDialog("Gaya bingkai", "JWS");
        return Values.empty;
    }

    public Object PasaranONBtn$Click() throws Throwable {
        call("kirim", "pasaran", "1");
        return Values.empty;
    }

    public Object PasaranOFFBtn$Click() throws Throwable {
        call("kirim", "pasaran", "0");
        return Values.empty;
    }

    public Object pPlusBtn$Click() throws Throwable {
        // Reads koreksi as a Number and stores an Integer one higher, e.g. 0 becomes 1.
        setGlobal("koreksi", ((Number) global("koreksi")).intValue() + 1);
        // "" + forces the number into text for the label.
        KoreksiLbl.Text("" + global("koreksi"));
        // Sends the new total, so the display receives the absolute value rather than the step.
        call("kirim", "koreksi", global("koreksi"));
        return Values.empty;
    }

    public Object pMinusBtn$Click() throws Throwable {
        // Stores an Integer one lower with no bound, e.g. 0 becomes -1.
        setGlobal("koreksi", ((Number) global("koreksi")).intValue() - 1);
        KoreksiLbl.Text("" + global("koreksi"));
        // Sends the new total, e.g. -1.
        call("kirim", "koreksi", global("koreksi"));
        return Values.empty;
    }

    public Object ColourSpn$AfterSelecting(Object selection) throws Throwable {
        // Stores the 1-based index rather than the item text, so the display receives a part
        // number.
        setGlobal("bagianWarna", ColourSpn.SelectionIndex());
        return Values.empty;
    }

    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // Samples the background image at the finger's current point only; the start and previous
        // points are ignored.
        int colour = Canvas1.GetBackgroundPixelColor(((Number) currentX).intValue(), ((Number) currentY).intValue());
        // Masks off the alpha byte and formats six hex digits: the pixel 0xFFFF8800 becomes
        // FF8800.
        setGlobal("warna", String.format("%06X", colour & 0xFFFFFF));
        // The label keeps the full color value, so the preview matches the sampled pixel.
        WarnaLbl.BackgroundColor(colour);
        WarnaLbl.Text((String) global("warna"));
        return Values.empty;
    }

    public Object SetColourBtn$Click() throws Throwable {
        // Until a drag has picked a color, warna is the empty string and nothing is sent.
        if ("".equals(global("warna"))) {
            Notifier1.ShowAlert("Pilih dulu warnanya di kotak warna");
        } else {
            // Part number, comma, hex, e.g. 3,FF8800.
            call("kirim", "warna", global("bagianWarna") + "," + global("warna"));
        }
        return Values.empty;
    }

    public Object WebViewer1$WebViewStringChange(Object value) throws Throwable {
        // Fires when the loaded page changes WebViewString; the value is stored before
        // tampilBalasan reads it from balasan.
        setGlobal("balasan", value);
        // Every reply passes through here, so every key=value line ends up in a label or in
        // StatusLbl.
        call("tampilBalasan");
        return Values.empty;
    }

    public Object VolScreenBtn$Click() throws Throwable {
        call("buka", VolumePanel);
        return Values.empty;
    }

    public Object SetVolumeBtn$Click() throws Throwable {
        setGlobal("kunci", "volume");
        Notifier4.ShowTextDialog("Volume (0-30)", "JWS");
        return Values.empty;
    }

    public Object SyechSpinner$AfterSelecting(Object selection) throws Throwable {
        // Sends the index as soon as a reciter is chosen; there is no separate send step.
        call("kirim", "qoriMurottal", SyechSpinner.SelectionIndex());
        return Values.empty;
    }

    public Object PrevMurottalBtn$Click() throws Throwable {
        // Playback is controlled by fixed words under the single key murottal.
        call("kirim", "murottal", "sebelumnya");
        return Values.empty;
    }

    public Object PlayManualBtn$Click() throws Throwable {
        call("kirim", "murottal", "putar");
        return Values.empty;
    }

    public Object StopManualBtn$Click() throws Throwable {
        call("kirim", "murottal", "berhenti");
        return Values.empty;
    }

    public Object NextMurottalBtn$Click() throws Throwable {
        call("kirim", "murottal", "berikutnya");
        return Values.empty;
    }

    public Object TarScreenBtn$Click() throws Throwable {
        call("buka", TartilOtomatisPanel);
        return Values.empty;
    }

    public Object SyechTrackSpinner$AfterSelecting(Object selection) throws Throwable {
        // Keeps the selected string, e.g. 36, for KirimTartilAutoBtn.
        setGlobal("surah", selection);
        return Values.empty;
    }

    public Object KirimTartilAutoBtn$Click() throws Throwable {
        // Sends surah as stored, whatever was last selected.
        call("kirim", "tartilOtomatis", global("surah"));
        return Values.empty;
    }

    public Object TartilTerjadwalBtn$Click() throws Throwable {
        call("buka", TartilTerjadwalPanel);
        return Values.empty;
    }

    public Object TartilTimePicker$AfterTimeSet() throws Throwable {
        // Pads hour and minute to two digits: 5 and 7 give 05:07.
        setGlobal("jamTartil", String.format("%02d:%02d", TartilTimePicker.Hour(), TartilTimePicker.Minute()));
        TartilTimePicker.Text((String) global("jamTartil"));
        return Values.empty;
    }

    public Object QoriTerjadwalSpn$AfterSelecting(Object selection) throws Throwable {
        // Stores the index, as SyechSpinner does, rather than the reciter's name.
        setGlobal("qori", QoriTerjadwalSpn.SelectionIndex());
        return Values.empty;
    }

    public Object UpdateTartilTerjadwalBtn$Click() throws Throwable {
        // Until a time is picked, jamTartil is the empty string and nothing is sent.
        if ("".equals(global("jamTartil"))) {
            Notifier1.ShowAlert("Pilih dulu jam tartil");
        } else {
            // Time, comma, reciter index, e.g. 05:30,2.
            call("kirim", "tartilTerjadwal", global("jamTartil") + "," + global("qori"));
        }
        return Values.empty;
    }

    public Object AdzanScreenBtn$Click() throws Throwable {
        call("buka", AdzanPanel);
        return Values.empty;
    }

    public Object AdzanBtn$Click() throws Throwable {
        // Sent under key adzan as typed.
        setGlobal("kunci", "adzan");
        Notifier4.ShowTextDialog("Pengaturan adzan", "JWS");
        return Values.empty;
    }

    public Object S_BeepBtn$Click() throws Throwable {
        // One key, suara, with senyap, beep or adzan as the value.
        call("kirim", "suara", "senyap");
        return Values.empty;
    }

    public Object SuaraBeepBtn$Click() throws Throwable {
        call("kirim", "suara", "beep");
        return Values.empty;
    }

    public Object SuaraAdzanBtn$Click() throws Throwable {
        call("kirim", "suara", "adzan");
        return Values.empty;
    }

    public Object AlarmJamBtn$Click() throws Throwable {
        call("buka", AlarmPanel);
        return Values.empty;
    }

    public Object KirimAlarmButton$Click() throws Throwable {
        // Sent as typed; the format the prompt asks for is not checked.
        setGlobal("kunci", "alarm");
        Notifier4.ShowTextDialog("Jam alarm (jj:mm)", "JWS");
        return Values.empty;
    }

    public Object ResetTartilBtn$Click() throws Throwable {
        // Sent at once, without the confirmation the Tools panel resets ask for.
        call("kirim", "resetTartilOtomatis", "1");
        return Values.empty;
    }

    public Object ResTartilBtn$Click() throws Throwable {
        call("kirim", "resetTartilTerjadwal", "1");
        return Values.empty;
    }

    public Object Waktu_Btn$Click() throws Throwable {
        call("buka", WaktuPanel);
        return Values.empty;
    }

    public Object TimePicker1$AfterTimeSet() throws Throwable {
        // Pads to HH:MM, e.g. 9 and 0 give 09:00.
        setGlobal("jam", String.format("%02d:%02d", TimePicker1.Hour(), TimePicker1.Minute()));
        TimePicker1.Text((String) global("jam"));
        return Values.empty;
    }

    public Object DatePicker1$AfterDateSet() throws Throwable {
        // Pads to dd-mm-yyyy.
        setGlobal("tanggal", String.format("%02d-%02d-%04d", DatePicker1.Day(), DatePicker1.Month(), DatePicker1.Year()));
        DatePicker1.Text((String) global("tanggal"));
        return Values.empty;
    }

    public Object HariSpn$AfterSelecting(Object selection) throws Throwable {
        // Stores the 1-based day index, a number from 1 to 7.
        setGlobal("hari", HariSpn.SelectionIndex());
        return Values.empty;
    }

    public Object SendWaktu_Btn$Click() throws Throwable {
        // Once a day is chosen, hari holds an Integer that never equals "", so for hari only the
        // starting value can stop the send.
        if ("".equals(global("jam")) || "".equals(global("tanggal")) || "".equals(global("hari"))) {
            Notifier1.ShowAlert("Pilih dulu jam, tanggal dan hari");
        } else {
            // Time, date and day joined by commas, e.g. 09:00,03-09-yyyy,2.
            call("kirim", "waktu", global("jam") + "," + global("tanggal") + "," + global("hari"));
        }
        return Values.empty;
    }

    public Object WifiSettingBtn$Click() throws Throwable {
        call("buka", WifiPanel);
        return Values.empty;
    }

    public Object SSIDBtn$Click() throws Throwable {
        // kunci must be set here because Notifier5$AfterTextInput sends to whatever kunci holds.
        setGlobal("kunci", "wifi");
        // The masked dialog's answer is sent in full under key wifi, with no prefix and no split
        // into SSID and password.
        Notifier5.ShowPasswordDialog("SSID dan password baru (ssid,password)", "JWS");
        return Values.empty;
    }

    public Object ResetPswdBtn$Click() throws Throwable {
        // Notifier2$AfterChoosing sends kunci with 1 if the user confirms, so kunci must be set
        // before the dialog opens.
        setGlobal("kunci", "resetPassword");
        // The button text Ya must match the string Notifier2$AfterChoosing compares with; changing
        // one without the other turns every confirmation into a cancel.
        Notifier2.ShowChooseDialog("Reset password WiFi JWS?", "JWS", "Ya", "Batal");
        return Values.empty;
    }

    public Object LisensiBtn$Click() throws Throwable {
        call("buka", LisensiPanel);
        return Values.empty;
    }

    public Object UpdateLisensiBtn$Click() throws Throwable {
        // Sent through the masked dialog under key lisensi.
        setGlobal("kunci", "lisensi");
        Notifier5.ShowPasswordDialog("Kunci lisensi", "JWS");
        return Values.empty;
    }

    public Object UpdateFirmwareBtn$Click() throws Throwable {
        // Does its own alamat check because it bypasses kirim.
        if ("".equals(global("alamat"))) {
            Notifier1.ShowAlert("Belum terhubung ke JWS");
        } else {
            // Opens the update page in WebViewer1; any WebViewString change from that page still
            // goes to tampilBalasan.
            WebViewer1.GoToUrl("http://" + global("alamat") + "/update");
        }
        return Values.empty;
    }

    public Object ResetJwsBtn$Click() throws Throwable {
        // The confirmation's Ya sends restart with 1.
        setGlobal("kunci", "restart");
        Notifier2.ShowChooseDialog("Restart JWS?", "JWS", "Ya", "Batal");
        return Values.empty;
    }

    public Object ResetAllBtn$Click() throws Throwable {
        // The confirmation's Ya sends resetSemua with 1.
        setGlobal("kunci", "resetSemua");
        Notifier2.ShowChooseDialog("Kembalikan semua pengaturan JWS ke awal?", "JWS", "Ya", "Batal");
        return Values.empty;
    }

    public Object Sync_Time$Click() throws Throwable {
        // Reads the phone clock once, so time, date and day all come from the same instant.
        Calendar now = Clock1.Now();
        // Formats as HH:mm,dd-MM-yyyy and appends Calendar.DAY_OF_WEEK, which counts 1 for SUNDAY
        // up to 7 for SATURDAY, e.g. 07:05,dd-MM-yyyy,2.
        call("kirim", "waktu", Clock1.FormatDateTime(now, "HH:mm,dd-MM-yyyy") + "," + now.get(Calendar.DAY_OF_WEEK));
        return Values.empty;
    }

    public Object Koordinat_Btn$Click() throws Throwable {
        call("buka", KoordinatPanel);
        // The sensor runs from now on; its LocationChanged events fill lintang and bujur even
        // while other panels are open.
        LocationSensor1.Enabled(true);
        return Values.empty;
    }

    public Object Iqomah_Btn$Click() throws Throwable {
        call("buka", IqomahPanel);
        return Values.empty;
    }

    public Object Koreksi_Sc_Btn$Click() throws Throwable {
        call("buka", KoreksiPanel);
        return Values.empty;
    }

    public Object EditText_Btn$Click() throws Throwable {
        call("buka", TeksPanel);
        return Values.empty;
    }

    public Object Edit_Display_Btn$Click() throws Throwable {
        call("buka", DisplayPanel);
        return Values.empty;
    }

    public Object TartilBtn$Click() throws Throwable {
        call("buka", TartilPanel);
        return Values.empty;
    }

    public Object Sleep_Sc_Btn$Click() throws Throwable {
        call("buka", SleepPanel);
        return Values.empty;
    }

    public Object Warna_Btn$Click() throws Throwable {
        call("buka", WarnaPanel);
        return Values.empty;
    }

    public Object SaldoScreenBtn$Click() throws Throwable {
        call("buka", SaldoPanel);
        return Values.empty;
    }

    public Object PetugasJumatBtn$Click() throws Throwable {
        call("buka", PetugasPanel);
        return Values.empty;
    }

    public Object ToolsBtn$Click() throws Throwable {
        call("buka", ToolsPanel);
        return Values.empty;
    }

    public Object IsiModeFontBtn$Click() throws Throwable {
        setGlobal("kunci", "modeTampilTeks");
        Notifier4.ShowTextDialog("Mode tampil teks", "JWS");
        return Values.empty;
    }

    public Object NoText_Spn$AfterSelecting(Object selection) throws Throwable {
        setGlobal("noTeks", selection);
        return Values.empty;
    }

    public Object Send_Bt$Click() throws Throwable {
        setGlobal("kunci", "teks");
        setGlobal("awalan", global("noTeks") + ",");
        Notifier4.ShowTextDialog("Isi teks berjalan", "JWS");
        return Values.empty;
    }

    public Object Mode_Send$Click() throws Throwable {
        setGlobal("kunci", "modeTeks");
        setGlobal("awalan", global("noTeks") + ",");
        Notifier4.ShowTextDialog("Mode teks berjalan", "JWS");
        return Values.empty;
    }

    public Object FontBtn$Click() throws Throwable {
        setGlobal("kunci", "fontTeks");
        setGlobal("awalan", global("noTeks") + ",");
        Notifier4.ShowTextDialog("Font teks berjalan", "JWS");
        return Values.empty;
    }

    public Object WarnaTextBtn$Click() throws Throwable {
        call("buka", WarnaTeksPanel);
        return Values.empty;
    }

    public Object WarnaTextSpn$AfterSelecting(Object selection) throws Throwable {
        setGlobal("teksWarna", selection);
        return Values.empty;
    }

    public Object Canvas2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        int colour = Canvas2.GetBackgroundPixelColor(((Number) currentX).intValue(), ((Number) currentY).intValue());
        setGlobal("warnaTeks", String.format("%06X", colour & 0xFFFFFF));
        WarnaTeksLbl.BackgroundColor(colour);
        WarnaTeksLbl.Text((String) global("warnaTeks"));
        return Values.empty;
    }

    public Object SendWarnaTextBtn$Click() throws Throwable {
        if ("".equals(global("warnaTeks"))) {
            Notifier1.ShowAlert("Pilih dulu warnanya di kotak warna");
        } else {
            call("kirim", "warnaTeks", global("teksWarna") + "," + global("warnaTeks"));
        }
        return Values.empty;
    }

    public Object Iqo_Btn$Click() throws Throwable {
        setGlobal("kunci", "iqomah");
        // Sent under key iqomah as typed.
        Notifier4.ShowTextDialog("Lama iqomah (menit)", "JWS");
        return Values.empty;
    }

    public Object Ccl_Iqo_Btn$Click() throws Throwable {
        // Returns to the main menu; nothing is sent.
        call("buka", MenuUtamaPanel);
        return Values.empty;
    }

    public Object IQOMAH_ON$Click() throws Throwable {
        // Fixed on/off values under key tampilIqomah.
        call("kirim", "tampilIqomah", "1");
        return Values.empty;
    }

    public Object IQOMAH_OFF$Click() throws Throwable {
        call("kirim", "tampilIqomah", "0");
        return Values.empty;
    }

    public Object Kor_Btn$Click() throws Throwable {
        // A separate setting from the koreksi counter on DisplayPanel.
        setGlobal("kunci", "koreksiJadwal");
        Notifier4.ShowTextDialog("Koreksi jadwal sholat (menit)", "JWS");
        return Values.empty;
    }

    public Object JumatTimePicker$AfterTimeSet() throws Throwable {
        // Pads to HH:MM and stores it in jamJumat for KirimJumatBtn.
        setGlobal("jamJumat", String.format("%02d:%02d", JumatTimePicker.Hour(), JumatTimePicker.Minute()));
        JumatTimePicker.Text((String) global("jamJumat"));
        return Values.empty;
    }

    public Object KirimJumatBtn$Click() throws Throwable {
        // Until a time is picked, jamJumat is the empty string and nothing is sent.
        if ("".equals(global("jamJumat"))) {
            Notifier1.ShowAlert("Pilih dulu jam sholat Jumat");
        } else {
            call("kirim", "jamJumat", global("jamJumat"));
        }
        return Values.empty;
    }

    public Object SesuaiDuhurBtn$Click() throws Throwable {
        // Sends the word dhuhur under the same key that otherwise carries a time.
        call("kirim", "jamJumat", "dhuhur");
        return Values.empty;
    }

    public Object SleepUtamaBtn$Click() throws Throwable {
        call("buka", SleepUtamaPanel);
        return Values.empty;
    }

    public Object Sleep_Btn$Click() throws Throwable {
        // Sent under key sleep as typed.
        setGlobal("kunci", "sleep");
        Notifier4.ShowTextDialog("Jam mulai sleep (jj:mm)", "JWS");
        return Values.empty;
    }

    public Object DurasiSleepBtn$Click() throws Throwable {
        setGlobal("kunci", "durasiSleep");
        Notifier4.ShowTextDialog("Durasi sleep (menit)", "JWS");
        return Values.empty;
    }

    public Object KirimSleepJumatBtn$Click() throws Throwable {
        setGlobal("kunci", "sleepJumat");
        Notifier4.ShowTextDialog("Sleep setelah Jumat (menit)", "JWS");
        return Values.empty;
    }

    public Object KirimSleepSholaBtn$Click() throws Throwable {
        setGlobal("kunci", "sleepSholat");
        Notifier4.ShowTextDialog("Sleep setelah sholat (menit)", "JWS");
        return Values.empty;
    }

    public Object SleepTerjadwalBtn$Click() throws Throwable {
        call("buka", SleepTerjadwalPanel);
        return Values.empty;
    }

    public Object JamOFFTimePicker$AfterTimeSet() throws Throwable {
        // Pads to HH:MM and stores it in jamOff.
        setGlobal("jamOff", String.format("%02d:%02d", JamOFFTimePicker.Hour(), JamOFFTimePicker.Minute()));
        JamOFFTimePicker.Text((String) global("jamOff"));
        return Values.empty;
    }

    public Object JamONTimePicker$AfterTimeSet() throws Throwable {
        // Pads to HH:MM and stores it in jamOn.
        setGlobal("jamOn", String.format("%02d:%02d", JamONTimePicker.Hour(), JamONTimePicker.Minute()));
        JamONTimePicker.Text((String) global("jamOn"));
        return Values.empty;
    }

    public Object ONSleepTerjadwalBtn$Click() throws Throwable {
        // Both times must be picked; one missing stops the send.
        if ("".equals(global("jamOff")) || "".equals(global("jamOn"))) {
            Notifier1.ShowAlert("Pilih dulu jam mati dan jam hidup");
        } else {
            // Off time first, then a hyphen, then on time, e.g. 22:00-04:00.
            call("kirim", "sleepTerjadwal", global("jamOff") + "-" + global("jamOn"));
        }
        return Values.empty;
    }

    public Object OFFSleepTerjadwalBtn$Click() throws Throwable {
        // 0 switches the schedule off, whatever times were picked.
        call("kirim", "sleepTerjadwal", "0");
        return Values.empty;
    }

    public Object ResetScreenSleepBtn$Click() throws Throwable {
        // Sent at once, without confirmation.
        call("kirim", "resetTampilanSleep", "1");
        return Values.empty;
    }

    public Object ResetSleepBtn$Click() throws Throwable {
        call("kirim", "resetSleep", "1");
        return Values.empty;
    }

    public Object RefreshBtn$Click() throws Throwable {
        // Treats exactly 0,0 as no position yet and leaves lintang and bujur as they were.
        if (LocationSensor1.Latitude() == 0 && LocationSensor1.Longitude() == 0) {
            Notifier1.ShowAlert("Lokasi belum didapat");
        } else {
            // "" + turns the doubles into text, so lintang holds a string such as -6.2 for KoorBtn
            // to send.
            setGlobal("lintang", "" + LocationSensor1.Latitude());
            setGlobal("bujur", "" + LocationSensor1.Longitude());
            // The labels show the same text that will be sent.
            LintangLbl.Text("Lintang: " + global("lintang"));
            BujurLbl.Text("Bujur: " + global("bujur"));
        }
        return Values.empty;
    }

    public Object KoorBtn$Click() throws Throwable {
        // Checks only lintang; both handlers that set it set bujur in the same step.
        if ("".equals(global("lintang"))) {
            Notifier1.ShowAlert("Lokasi belum didapat");
        } else {
            // Latitude, comma, longitude, e.g. -6.2,106.8.
            call("kirim", "koordinat", global("lintang") + "," + global("bujur"));
        }
        return Values.empty;
    }

    public Object BackBtn$Click() throws Throwable {
        // The same target as BackPressed from any sub-panel.
        call("buka", MenuUtamaPanel);
        return Values.empty;
    }

    public Object Close_Bt$Click() throws Throwable {
        // Closes the activity without asking.
        finish();
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        // Formats the current time as HH:mm:ss, e.g. 07:05:09, once per tick; this also overwrites
        // any reply written to JamLbl.
        JamLbl.Text(Clock1.FormatDateTime(Clock1.Now(), "HH:mm:ss"));
        return Values.empty;
    }

    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        // Each position update overwrites lintang and bujur, so KoorBtn sends the latest one.
        setGlobal("lintang", "" + latitude);
        setGlobal("bujur", "" + longitude);
        // Shows the raw values as the sensor reported them.
        LintangLbl.Text("Lintang: " + latitude);
        BujurLbl.Text("Bujur: " + longitude);
        return Values.empty;
    }

    public Object TaifunWiFi1$AfterWifiNegotiation(Object successful) throws Throwable {
        // Compares with Boolean.TRUE, so any value other than a true Boolean counts as failure.
        if (Boolean.TRUE.equals(successful)) {
            // The gateway IP becomes alamat, the host of every URL kirim and the update button
            // build.
            setGlobal("alamat", TaifunWiFi1.GatewayIp());
            StatusLbl.Text("Terhubung ke JWS (" + global("alamat") + ")");
            // A successful join jumps straight to the main menu.
            call("buka", MenuUtamaPanel);
        } else {
            // alamat keeps its previous value on failure; a first failed attempt leaves it empty,
            // so sends stay refused.
            StatusLbl.Text("Gagal terhubung ke " + global("ssidJws"));
        }
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        // Only the exact text Ya confirms; any other choice sends nothing.
        if ("Ya".equals(choice)) {
            // Sends the key set by the button that opened the dialog, e.g. restart, with 1.
            call("kirim", global("kunci"), "1");
        }
        return Values.empty;
    }

    public Object Clock2$Timer() throws Throwable {
        // Compares ssidJws with the network the phone is on and shows that network's name only
        // when they match.
        WifiLbl.Text(global("ssidJws").equals(TaifunWiFi1.SSID()) ? "WiFi: di jaringan " + TaifunWiFi1.SSID()
                : "WiFi: tidak di jaringan JWS");
        return Values.empty;
    }

    public Object Notifier4$AfterTextInput(Object response) throws Throwable {
        // An empty answer sends nothing, but the awalan reset below still runs.
        if ("".equals(response)) {
            Notifier1.ShowAlert("Isian kosong, tidak dikirim");
        } else if (Arrays.asList("imamIed", "khotibIed", "muadzinIed", "bilalIed").contains(global("kunci"))) {
            labelOf((String) global("kunci")).Text((String) response);
        } else {
            // The three balance keys are also stored in globals of the same name, so semuaAngka
            // and SaldoAkhirBtn see the typed amount.
            if (Arrays.asList("saldoAwal", "saldoMasuk", "pengeluaran").contains(global("kunci"))) {
                setGlobal((String) global("kunci"), response);
            }
            // Sends kunci with awalan before the answer, e.g. 3, then X gives 3,X; with an empty
            // awalan the answer goes out alone.
            call("kirim", global("kunci"), "" + global("awalan") + response);
        }
        // Clears the prefix after every answer, sent or not, so a prefix never carries over to the
        // next dialog.
        setGlobal("awalan", "");
        return Values.empty;
    }

    public Object Notifier5$AfterTextInput(Object response) throws Throwable {
        // Same empty-answer rule as Notifier4, with the alert from Notifier1.
        if ("".equals(response)) {
            Notifier1.ShowAlert("Isian kosong, tidak dikirim");
        } else {
            // Sends the answer unprefixed under the kunci set by SSIDBtn or UpdateLisensiBtn.
            call("kirim", global("kunci"), response);
        }
        return Values.empty;
    }
}
