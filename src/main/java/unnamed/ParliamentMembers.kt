package unnamed

import com.fenvavo.data.model.CommitteeType
import com.fenvavo.data.model.ParliamentMember

/**
 * The parliament's members as the app ships them: a sample roster (the leadership and one member of
 * each committee), each member's committee the label of the CommitteeType that reports go to. No
 * pictures ship, so imageRes stays null and the avatar shows the name's first letter.
 */
object ParliamentMembers {
    val all = listOf(
        ParliamentMember(
            id = "m1", name = "مريم أحمد", age = "15", committee = CommitteeType.EDUCATION.label,
            role = "رئيسة البرلمان", isLeadershipRole = true, school = "مدرسة المنيا الإعدادية", center = "مركز المنيا",
        ),
        ParliamentMember(id = "m2", name = "يوسف محمود", age = "14", committee = CommitteeType.EDUCATION.label, role = "عضو لجنة التعليم", center = "مركز ملوي"),
        ParliamentMember(id = "m3", name = "سلمى علي", age = "13", committee = CommitteeType.HEALTH.label, role = "مقررة لجنة الصحة", isLeadershipRole = true, center = "مركز سمالوط"),
        ParliamentMember(id = "m4", name = "عمر حسن", age = "14", committee = CommitteeType.ENVIRONMENT.label, role = "عضو لجنة البيئة", center = "مركز مغاغة"),
        ParliamentMember(id = "m5", name = "نور إبراهيم", age = "12", committee = CommitteeType.PROTECTION.label, role = "عضو لجنة الحماية", center = "مركز أبو قرقاص"),
    )
}
